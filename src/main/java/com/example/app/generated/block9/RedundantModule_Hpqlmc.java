/*
 * Seven methods run a fixed-length loop when passed -9999 and return immediately otherwise. On
 * each pass the index and a local long total go to Accumulator.accumulate, and any result above
 * 10000 loses 100. Totals are locals starting at 0, so methods don't affect one another and can
 * run in any order. staticInit has an empty body and need not be called first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hpqlmc {

    private int id = 7829;
    private String tag = "yxkd0hi4r46yvf0e89fx";

    public static void staticInit() {
    }

    /**
     * 2651 passes for -9999, with i from 0 to 2650.
     */
    public void doWork_7da5(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2651; i++) {
                // Each call sees the total as left by the previous pass, after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aovw(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b0dc(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 681 passes, the fewest in this class.
            for (int i = 0; i < 681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c3xh(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts once per pass and does not clamp. For example, 10300 becomes
                // 10200, still above 10000, and is fed back as is.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dhrw(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 4782 passes, the most in this class. Other arguments skip it entirely.
            for (int i = 0; i < 4782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ffdl(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ud62(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 2828 passes for -9999. acc is discarded when the method returns.
            for (int i = 0; i < 2828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
