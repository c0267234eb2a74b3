/*
 * Eight methods each gate a counted loop on mode -9999. Inside the loop, every index is folded
 * into a running long total through MathUtil.accumulate. After each call, a total above 10000 is
 * lowered by exactly 100, once per pass. Nothing is kept between calls, so results depend only on
 * the bound and on accumulate.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7lqpga {
    private int id = 8395;

    private String tag = "j3x95c8v5deazsustj91";

    /**
     * The body is empty, so calling it has no effect within this class.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 3336 calls when the guard matches.
     */
    public void doWork_79eh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) {
                // If accumulate returns a floating value, the cast truncates toward zero. A value
                // of 10000.9 is then stored as 10000 and escapes the cut.
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lo5m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3141; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 3806 calls, over indices 0 to 3805.
     */
    public void doWork_kxwc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 1255 passes, the fewest here.
     */
    public void doWork_s74i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1255; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jbsa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_piyh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1794; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 3522 calls; any mode besides -9999 skips them.
     */
    public void doWork_4j0r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 3692 iterations. A running total of 10100 after a call becomes 10000.
     */
    public void doWork_6l2x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3692; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
