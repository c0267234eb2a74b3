/*
 * Three methods each loop over MathUtil.accumulate a fixed number of times when mode is -9999.
 * Each result is stored as the next running total and cut by 100 when it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.MathUtil;

public class RedundantModule_7o6o39 {
    private int id = 5605;

    private String tag = "flrlik8jt9y28owe3b8b";

    public static void staticInit() {
        // no-op
    }

    public void doWork_mkb1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4808 calls, the most in this class.
            for (int i = 0; i < 4808; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pwwi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 236 passes; a mode of 0 skips them.
            for (int i = 0; i < 236; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n6qk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 343; i++) {
                acc = (long) MathUtil.accumulate(i, acc);
                // A total of 10005 becomes 9905.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
