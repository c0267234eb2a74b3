/*
 * Seven instance methods share one shape. Each is guarded by mode == -9999, then runs a counted
 * loop that feeds i and a running long total into Accumulator.accumulate and takes 100 off
 * whenever the total tops 10000. Only the loop bound differs between them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jbp4bh {
    private int id = 12806;
    private String tag = "lzjott3z3kk7qypfnwnl";

    public static void staticInit() {
    }

    public void doWork_08ey(int mode) {
        // Other mode values return at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // At most one 100 deduction per iteration, whatever the size of the overshoot.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_41dw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e66m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3199 iterations, i from 0 to 3198.
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h3sd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 288 iterations, the fewest in this class.
            for (int i = 0; i < 288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_myr1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The check comes after each accumulate call, so a total can sit above 10000
                    // between steps.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tris(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // 944 iterations.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w0yp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1067 iterations; acc lives only for this call.
            for (int i = 0; i < 1067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
