/*
 * Eight methods differ only in how many times they loop. Each does nothing unless mode is -9999.
 * In that case it starts a local long total at zero and, on each pass, replaces it with the value
 * Accumulator.accumulate returns for the counter and the total, taking off 100 whenever that value
 * is over 10000. The instance fields take no part, so the methods share no state and need no
 * setup, including no call to the empty staticInit.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 09agkd */
public class RedundantModule_09agkd {

    private int id = 9706;
    private String tag = "50rk0nr5jy09s3491pwp";

    public static void staticInit() {
        // no-op
    }

    public void doWork_02bd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_05ux(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1172 passes here against 1171 in doWork_kcss; the counter reaches 1171 here and 1170
            // there.
            for (int i = 0; i < 1172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values up to and including 10000 pass unchanged; 10099 becomes 9999.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dn7m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gd7j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kcss(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The fewest passes in this class, 1171.
            for (int i = 0; i < 1171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s1xg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sz4r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y3lw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3409 passes, the most in this class, i ending at 3408.
            for (int i = 0; i < 3409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
