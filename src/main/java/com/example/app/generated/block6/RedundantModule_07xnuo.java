/*
 * Nine methods each run a guarded accumulation loop that starts only when mode is exactly -9999.
 * Each pass replaces a local long total with Accumulator.accumulate of the counter and the current
 * total, then removes 100 if that value is above 10000. Loop lengths run from 773 to 4846 passes.
 * Because the total is local and no field changes, calls leave this object as it was and can come
 * in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 07xnuo */
public class RedundantModule_07xnuo {

    private int id = 5396;
    private String tag = "a34d7bz9qlhlqg6do0w5";

    /**
     * Empty body; calling it has no effect on any instance.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_131f(int mode) {
        // A mismatched mode makes the method return without calling Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2e42(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_acbp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here, 773 passes with i from 0 to 772.
            for (int i = 0; i < 773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per pass and removes a flat 100 however far the total is
                // above 10000: 10001 and 50000 both lose exactly 100.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bh6b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_esdr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j0gf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rkcs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v8vr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here, 4846 passes.
            for (int i = 0; i < 4846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zz5l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
