/*
 * Seven methods each run a loop of fixed length, but only when their argument equals -9999,
 * feeding the index and the running total to Accumulator.accumulate each step. The total, a local
 * long, is cut by 100 whenever it exceeds 10000 and is neither returned nor stored; id and tag are
 * assigned only by the constructor.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule601 {
    private int id;
    private String tag;

    public RedundantModule601() {
        // Assigned 601, the number in the class name.
        this.id = 601;
        this.tag = "msbkdt54bk3m3sli5613";
    }

    /**
     * Has no body, so it needs no setup and changes nothing.
     */
    public static void staticInit() {}

    /**
     * For x == -9999, 346 steps run with i from 0 to 345; otherwise the method returns
     * immediately.
     */
    public void doWork346Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // For example a total of 10099 becomes 9999.
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2926Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2570Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2570; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * The fewest steps in this class: 290.
     */
    public void doWork290Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 290; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2112Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork3170Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * 3064 steps; same guard and cap as the other methods.
     */
    public void doWork3064Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3064; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
