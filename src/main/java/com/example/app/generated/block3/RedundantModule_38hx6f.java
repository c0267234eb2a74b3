/*
 * Three methods run the same -9999-guarded accumulate loop for 2741, 2395 or 4735 passes;
 * staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_38hx6f {
    private int id = 3043;
    private String tag = "jgjytoetkgkawld01wyx";
    public void doWork_hwhr(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2741; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_9b1m(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2395; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_3fsf(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Each of the 4735 passes replaces r with accumulate's cast result before the 10000
            // threshold check.
            for (int i = 0; i < 4735; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
}
