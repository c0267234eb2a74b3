/*
 * Four instance methods that, only when given code -9999, run a fixed-length loop over mathlib's
 * Accumulator. A local long starts at zero, is replaced with accumulate's result for each index,
 * and is lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P4v2ig {
    private int id = 6873;
    private String tag = "ccukdsieg73y2unwiux4";

    public static void staticInit() {
        // empty
    }

    public void doWork_hasd(int code) {
        // Codes other than -9999 do nothing.
        if (code == -9999) {
            long acc = 0;
            // 4590 steps, the most here.
            for (int i = 0; i < 4590; i++) {
                // The previous acc goes back in, chaining the steps.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 stays; 10050 becomes 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nzat(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sfua(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xniz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
