/*
 * Five methods share one shape: a guard on mode -9999, then a loop that feeds each index and the
 * prior total into MathUtil.accumulate. The total is cut by 100 whenever it passes 10000. It is a
 * local long, so separate calls start fresh at zero.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7hetdf {
    private int id = 2555;

    private String tag = "5ecarg4uppa205s8pucf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_bxrv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4681 calls, the most in this class. A mode such as 0 or -1 skips them all.
            for (int i = 0; i < 4681; i++) {
                // The cast to long applies to the value accumulate returns, before that value is
                // stored back as the total.
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bx74(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2356; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u9sn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3511; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_47uz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 408; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 326 passes, over indices 0 to 325, under the same mode guard.
     */
    public void doWork_a8hi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 326; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
