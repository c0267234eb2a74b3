/*
 * Nine instance methods do the same guarded work: only when mode equals -9999 does each loop a
 * fixed count, updating a local long total through Accumulator.accumulate(i, total). Each time the
 * total exceeds 10000, it is cut by 100. No state is kept between calls or shared between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jcfi15 {
    private int id = 1426;
    private String tag = "ish978p3tvx0tbqsh3vg";

    public static void staticInit() {
    }

    public void doWork_3jhd(int mode) {
        // Returns without work for every mode except -9999.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                // The index is passed first and the running total second, and the result becomes
                // the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dggt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1412 steps, i from 0 to 1411.
            for (int i = 0; i < 1412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eslq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // With a total of 10100, one step leaves 10000, which no longer triggers the
                    // cut.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hi3m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1115 steps.
            for (int i = 0; i < 1115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m43l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2411 steps.
            for (int i = 0; i < 2411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o0cz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The cut applies once per step, after the accumulate call.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qsz4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4469 steps.
            for (int i = 0; i < 4469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u14g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w16r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4744 steps, the most in this class.
            for (int i = 0; i < 4744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
