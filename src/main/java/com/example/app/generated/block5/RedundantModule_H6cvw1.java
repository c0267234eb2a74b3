/*
 * Three methods, each running an accumulate loop only for the exact argument -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H6cvw1 {
    private int id = 3385;
    private String tag = "gwy0k2z4z9yx81cqv7ro";
    public static void staticInit() { }

    public void doWork_9ohe(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3045; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_x6f2(int p) {
        if (p == -9999) {
            // The running total begins at 0, so the first pass calls accumulate(0, 0).
            long s = 0; for (int i = 0; i < 3783; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_xvlm(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 775; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
