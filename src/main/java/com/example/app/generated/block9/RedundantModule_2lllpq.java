/*
 * Eight void methods share one shape: a check for the argument -9999, then a loop over each index
 * from 0 up to a method-specific bound. Each index goes to Accumulator.accumulate together with a
 * running total that starts at zero. Bounds range from 213 to 4733 steps, and the total is a
 * local, so repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2lllpq {
    private int id = 7799;
    private String tag = "lyj7bnrau29eftp0agg0";

    public static void staticInit() {
    }

    public void doWork_3kw7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3434; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // The threshold and the step are fixed literals, 10000 and 100, the same in every
                // method of this class.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zj06(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2702; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z2ev(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3768; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nvym(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1127; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2tn8(int code) {
        if (code == -9999) {
            long sum = 0;
            // With 4489 steps, the loop makes 4489 accumulate calls and at most 4489 cuts of 100.
            for (int n = 0; n < 4489; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y937(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 4733; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5wra(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 315; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9ypy(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the smallest bound in the class: 213 steps, so n ends at 212.
            for (int n = 0; n < 213; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // Example: a total of 10099 becomes 9999 and so escapes the next check unless
                // accumulate raises it again.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
