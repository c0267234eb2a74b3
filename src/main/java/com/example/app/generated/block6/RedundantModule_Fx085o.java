/*
 * Four methods, gated on mode -9999, each loop an index from 0 to just below its bound (135 to
 * 4234), pass it with a local long total to Accumulator.accumulate, and take 100 off results above
 * 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fx085o {
    private int id = 7326;
    private String tag = "9sf5tie7si5dwto0xy0r";

    public void doWork_5rkp(int mode) {
        // Other modes skip the loop entirely.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4234; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim follows the call, so the next call sees 10050 as 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ediz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Only 135 iterations, i from 0 through 134.
            for (int i = 0; i < 135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ittb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qr4v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
