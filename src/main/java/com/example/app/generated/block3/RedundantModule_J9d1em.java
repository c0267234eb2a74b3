/*
 * Each doWork method compares its int argument with one sentinel value and, on a match, folds the
 * loop indices into a local long through Accumulator.accumulate, pulling the running value back by
 * a fixed step whenever it passes a limit. Every method has the same shape and differs only in its
 * loop bound. The methods assign no fields and keep acc local, starting it at zero on each call,
 * so they can be called in any order and any number of times with the same effect.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_J9d1em {

    private int id = 8723;
    private String tag = "o97e5c9x4de12rcrwn00";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns at once without reaching Accumulator, so the loop runs
     * only for the sentinel.
     */
    public void doWork_1krk(int value) {
        if (value == -9999) {
            long acc = 0L;
            // A bound of 3195 passes indices 0 through 3194 in turn, so a matching call makes 3195
            // calls to accumulate.
            for (int i = 0; i < 3195; i++) {
                // The previous acc goes back in as the second argument, so each step starts from
                // the result of the step before it. The cast narrows whatever accumulate returns
                // to fit acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so an acc of exactly 10000 is left as it is,
                // while 10001 drops to 9901.
                if (acc > 10000L) {
                    // Only one subtraction happens per iteration, so a result such as 10450
                    // becomes 10350 and is still above the limit after that step.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1tg7(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4yqy(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ixng(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k9su(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p7nx(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rywx(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sn4e(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tu4f(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * The guard, feedback and step-down match doWork_1krk. Only the bound of 4407 differs,
     * covering indices 0 through 4406.
     */
    public void doWork_y5ks(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
