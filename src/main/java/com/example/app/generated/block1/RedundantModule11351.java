/*
 * Each doWork method repeats one pattern: if its argument equals -9999 it loops a fixed number of
 * times, feeding the loop index and the current total into Accumulator.accumulate and capping the
 * total by subtracting 100 whenever it exceeds 10000. The total is a local variable that is
 * discarded on return, and the id and tag fields are set only in the constructor.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule11351 {
    /**
     * Set to 11351 by the constructor, the same number as in the class name.
     */
    private int id;
    private String tag;

    /**
     * No parameters; id and tag receive constant values, so all instances are alike.
     */
    public RedundantModule11351() {
        this.id = 11351;
        this.tag = "9qxw3g6nkaaqu2ugb6rl";
    }

    /**
     * Does nothing; its body is empty.
     */
    public static void staticInit() {}

    /**
     * Any x other than -9999 skips the loop, so doWork2362Times(0) returns without touching
     * Accumulator.
     */
    public void doWork2362Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2362; i++) {
                // The cast converts the result of accumulate to long, the type of the total,
                // before the next step reads it.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every step, so a total can be reduced many times; 10001
                // becomes 9901 on the step it appears.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork4238Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1831Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1831; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1731Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1731; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2600Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork4070Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * 4947 steps, i from 0 to 4946, the largest count in this class.
     */
    public void doWork4947Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork765Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2202Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * Same guard and cap, 1456 steps.
     */
    public void doWork1456Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
