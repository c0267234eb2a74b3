/*
 * Runs a set of mode-gated loops. Each doWork method works only when mode is exactly -9999. It
 * then calls MathUtil.accumulate once per index, from zero up to that method's own bound, and
 * carries a local long total from one call to the next. The methods share no state, so they may be
 * called in any order.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7f2vnu {
    private int id = 12665;

    private String tag = "ybbmpma72n086kvndler";

    /**
     * The body is empty, so calling it before or after creating instances changes nothing in this
     * class.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Any mode other than -9999 returns at once without calling accumulate. With -9999 the loop
     * makes 3549 calls, with i running from 0 through 3548.
     */
    public void doWork_vjye(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3549; i++) {
                // Each call gets the current index and the running total. The cast narrows the
                // result to long, which drops any fraction if accumulate returns a floating value.
                acc = (long) MathUtil.accumulate(i, acc);
                // The test is strict and runs after every call. A total of 10000 stays, 10050
                // drops to 9950, and 10250 only falls to 10150, since at most 100 comes off per
                // pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mzny(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2233; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pc12(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uz9y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lzr3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_08f4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_el8v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * This is the largest bound in this class: 3982 calls when mode is -9999.
     */
    public void doWork_pgmw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3982; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
