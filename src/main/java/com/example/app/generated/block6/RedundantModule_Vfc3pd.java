/*
 * Ten methods each do nothing unless given the item -9999. For that input a method runs its own
 * fixed number of iterations, and each iteration feeds the index and the running long total to
 * Accumulator.step, stores the result as the new total and trims 100 when the total passes 10000.
 * The total is a fresh local set to 0 per call, so no method depends on another having run, and
 * the instance fields play no part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vfc3pd {
    private int id = 1746;
    private String tag = "3zh82zib6y7w4vj9tb4j";

    public static void staticInit() {
    }

    /**
     * Only item == -9999 enters the loop; every other value, negative or not, returns immediately,
     * with 3784 iterations otherwise.
     */
    public void doWork_brb9(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3784; i++) {
                // The result of step becomes the new s, so each iteration builds on the previous
                // one; the cast makes it a long whatever numeric type step returns.
                s = (long) Accumulator.step(i, s);
                // The comparison is strict, so a total of exactly 10000 passes through unchanged
                // to the next step.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_f2x3(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1045; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_c40g(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1998; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h8uc(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2564; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jysr(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3937; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5usu(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2582; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_n5if(int item) {
        if (item == -9999) {
            long s = 0;
            // 4643 iterations, the longest loop in this class.
            for (int i = 0; i < 4643; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_qgpv(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3975; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_17vh(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 4517; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d5j8(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2013; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    // A single subtraction per step: if step yields 10500, s becomes 10400 and
                    // stays above 10000 into the next step.
                    s -= 100;
                }
            }
        }
    }
}
