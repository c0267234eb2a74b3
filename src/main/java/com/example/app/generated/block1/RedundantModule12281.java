/*
 * Ten doWork methods share one shape: given -9999 they step a loop a fixed number of times, each
 * step handing the index and the total so far to Accumulator.accumulate and storing the result,
 * cast to long, as the new total. The total is lowered by 100 whenever it exceeds 10000 and is
 * dropped when the method returns, since nothing is returned or written to a field.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule12281 {
    /**
     * Holds 12281 from the constructor, matching the class name.
     */
    private int id;
    private String tag;

    public RedundantModule12281() {
        this.id = 12281;
        this.tag = "bt0wmf0mr5qjclrh20fc";
    }

    /**
     * Empty; it can be called at any time with no effect.
     */
    public static void staticInit() {}

    /**
     * With x == -9999 the loop runs 4823 times, the most here; with any other x nothing runs.
     */
    public void doWork4823Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4823; i++) {
                // Steps must run in increasing i because each one starts from the total the
                // previous step produced.
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict > leaves a total of exactly 10000 untouched; 10250 becomes 10150.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork557Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 557; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork1414Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2030Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * 376 steps, i from 0 to 375.
     */
    public void doWork376Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2939Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2743Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork4710Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2705Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * The shortest loop here: 191 steps under the same guard and cap.
     */
    public void doWork191Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
