/*
 * Five mode-gated loops call MathUtil.accumulate again and again, passing the loop index and the
 * running long total and storing the result back. A total above 10000 loses 100 after each call.
 * Each method starts its total at zero, so no result carries from one call to the next.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7jiuod {
    private int id = 8315;

    private String tag = "zimfl0nv1razu8x6mkzd";

    public static void staticInit() {
        // no-op
    }

    public void doWork_u6ft(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only mode -9999 enters the loop. It then makes 1201 calls, the fewest in this class.
            for (int i = 0; i < 1201; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3xx2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4784 iterations, the largest bound here.
            for (int i = 0; i < 4784; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7co4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_67sp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // The check runs after each accumulate call. A total of 10100 returned on one pass
                // becomes 10000, which the strict test then leaves alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_64q8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2347; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
