/*
 * Seven methods, each gated on mode being exactly -9999, run a loop of between 560 and 4951 passes
 * that threads a local long total through Accumulator.accumulate with the current index. After
 * each pass a total above 10000 is cut by 100. Because every method starts from zero and touches
 * only its own locals, they can be called in any order and repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pjoh35 {
    private int id = 14969;
    private String tag = "ikbwbtb6mjn3a9fhb1wd";

    public static void staticInit() {
    }

    public void doWork_txpc(int mode) {
        if (mode == -9999) {
            // Starts at zero on every call, so a second call repeats the same work rather than
            // continuing from the first.
            long acc = 0;
            for (int i = 0; i < 4392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is a single 100 per pass, not a clamp: a total of 10500 after one pass
                // is 10400, not 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ftt1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ytq0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_07ii(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3qqv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4k9c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l3zs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 560 passes, indices 0 to 559.
            for (int i = 0; i < 560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
