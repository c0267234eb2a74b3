/*
 * Eight methods, each gated on the argument -9999, run a loop of 887 to 4733 steps in which
 * Accumulator.accumulate receives the step index and the running long total and its result becomes
 * the new total; any total above 10000 is then cut by 100. The total is a local starting at zero
 * in every call, so it does not carry from one call or method to the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Nkj65b {
    private int id = 10943;
    private String tag = "761evxxabxro5w4vsbqd";

    public static void staticInit() {
    }

    public void doWork_b0pk(int value) {
        // Only -9999 enters the loop; all other values return immediately.
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4111; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f1fd(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1245; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ftyq(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 887 steps, the fewest here, i0 from 0 to 886.
            for (int i0 = 0; i0 < 887; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // Cap applies once per step: a result of 15000 is reduced only to 14900 before the
                // next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h0jw(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1697; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j95h(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4297; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_shw7(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4529; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vlja(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 4733 steps, the most in this class.
            for (int i0 = 0; i0 < 4733; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zy8t(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2156; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
