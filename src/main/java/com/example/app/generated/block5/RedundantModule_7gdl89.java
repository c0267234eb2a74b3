/*
 * Three methods each loop a fixed number of times over MathUtil.accumulate, but only for mode
 * -9999. Any call that leaves the local running total above 10000 is followed by a cut of 100.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7gdl89 {
    private int id = 8385;

    private String tag = "7bgn1kni9cs2ky4917ze";

    public static void staticInit() {
        // no-op
    }

    public void doWork_cofo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 129 iterations, so accumulate sees indices 0 through 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1ea4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vjf3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // Only one subtraction happens per pass. A total of 10300 becomes 10200 and is
                // checked again only after the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
