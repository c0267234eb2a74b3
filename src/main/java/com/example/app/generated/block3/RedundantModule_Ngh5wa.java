/*
 * Nine methods follow one pattern gated on the argument -9999: a long total starting at zero is
 * replaced on each loop step by the result of Accumulator.accumulate called with the step index
 * and the current total, then reduced by 100 if it is above 10000. Steps run from 456 to 4746
 * depending on the method. The total never leaves the call and no method calls another, so they
 * can be invoked in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Ngh5wa {
    private int id = 7373;
    private String tag = "4pwjnjap46unzlebktva";

    public static void staticInit() {
    }

    public void doWork_46ox(int value) {
        // Every other int, including values near -9999 such as -9998, returns without entering the
        // loop.
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4031; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_80b8(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 4746 steps, the most here; i0 reaches 4745.
            for (int i0 = 0; i0 < 4746; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bom4(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 456 steps, i0 from 0 to 455.
            for (int i0 = 0; i0 < 456; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // Checked after each call so the next call receives the trimmed total; a result of
                // 10300 is passed on as 10200.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ctwq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4081; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fogn(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3900; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gnab(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2333; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ifi9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 4557; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_umfn(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2905; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_werm(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 3613; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
