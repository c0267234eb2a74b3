/*
 * Eight void methods repeat a single guarded loop, with bounds from 396 to 3783. Given -9999, each
 * walks n upward from 0, sets a local long to Accumulator.accumulate(n, total), and subtracts 100
 * whenever that long is above 10000. Each call starts from zero, so results never carry between
 * methods or repeated calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2ly8gz {
    private int id = 11929;
    private String tag = "dn9ffaocul3x2jur30i4";

    public static void staticInit() {
    }

    public void doWork_87b6(int code) {
        // The guard is the only branch on the argument, and no other value produces work.
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2382; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wrr2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 434; n++) {
                // The arguments always go in the same order, index first and running total second,
                // as in the other methods.
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ps44(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 1793; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vpke(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3690; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    // The reduction is by a constant, not down to a cap, so a total far above
                    // 10000 drops only 100 per step; 12000 becomes 11900.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vud2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2639; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7i2f(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 3783; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nmkj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int n = 0; n < 2582; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ktbf(int code) {
        if (code == -9999) {
            long sum = 0;
            // 396 steps, with n from 0 to 395.
            for (int n = 0; n < 396; n++) {
                sum = (long) Accumulator.accumulate(n, sum);

                // As elsewhere, the strict comparison leaves a total of exactly 10000 uncut.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
