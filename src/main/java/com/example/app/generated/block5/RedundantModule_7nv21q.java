/*
 * Eight methods repeat one routine: on mode -9999 they run MathUtil.accumulate across indices from
 * zero up to a per-method bound, and each call receives the previous total. Totals above 10000
 * drop by 100 after each call. Other modes skip the work, and the methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7nv21q {
    private int id = 14575;

    private String tag = "6g3j2i1qylzupeouzvol";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 4667 calls with mode -9999, with i from 0 to 4666.
     */
    public void doWork_1suc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                // The cast stores whatever accumulate returns as the new long total.
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 4669 iterations, the largest bound in this class.
     */
    public void doWork_01p0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4669; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h1sh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 842 passes, the fewest here.
     */
    public void doWork_9ado(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // The test runs after every call rather than once at the end, so the cut can fire
                // on many passes of one run.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_atrd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3183; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 1855 calls under the same guard.
     */
    public void doWork_n8qs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1855; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o7ga(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 2517 passes, ending at index 2516.
     */
    public void doWork_es8w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2517; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // The test is strict: a returned total of exactly 10000 is kept, while 10200
                // becomes 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
