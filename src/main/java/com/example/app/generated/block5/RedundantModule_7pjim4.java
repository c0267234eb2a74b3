/*
 * Nine methods each run a counted loop of MathUtil.accumulate calls, but only for mode -9999. Each
 * call receives the index and the prior total, and any total above 10000 is cut by 100 right after
 * it is returned. The totals are local to each call, so no method depends on another.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7pjim4 {
    private int id = 14015;

    private String tag = "fedlzhqqnqroibin9bnh";

    /**
     * The body is empty, so calling it changes no state here.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 3200 calls with mode -9999, with i from 0 to 3199.
     */
    public void doWork_vrxa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3200; i++) {
                // The cast to long is applied before the threshold test below.
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_86hw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 1234 passes, the fewest in this class.
     */
    public void doWork_bj4w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1234; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c4bi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 2156 iterations under the same guard.
     */
    public void doWork_mxlt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2156; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nqq8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1457; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 2112 calls; any other mode returns without looping.
     */
    public void doWork_fjp6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2112; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o6oj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // The check runs after each call. A total of 10300 drops to 10200, still above
                // 10000, so it is cut again only if it is still above 10000 after the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 3707 passes, over indices 0 to 3706, the largest bound here.
     */
    public void doWork_lwgu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
