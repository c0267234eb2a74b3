/*
 * Six methods each repeat MathUtil.accumulate over a range of indices when, and only when, mode
 * equals -9999. They keep a running long total that is cut by 100 after any call that leaves it
 * above 10000. The methods are independent and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7lh0tg {
    private int id = 2585;

    private String tag = "tardq5suwgpbdchb55ez";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 1602 calls for mode -9999. All other modes return without touching accumulate.
     */
    public void doWork_ltlq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sixo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3014; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ybc7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                // The index and the previous total go in, and the cast turns the returned value
                // into the new long total.
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_41bk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9bc6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Makes 4981 passes, over indices 0 through 4980, the largest bound in this class.
     */
    public void doWork_ozpq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4981; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // Equality does not trigger the cut: 10000 stays, while 10101 becomes 10001.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
