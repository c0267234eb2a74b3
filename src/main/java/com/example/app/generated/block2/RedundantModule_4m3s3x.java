/*
 * Three methods run a counted loop only for factor -9999, passing each index and the current long
 * total to Accumulator.accumulate and subtracting 100 from the result when it tops 10000. The
 * total is local and starts at zero on every call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4m3s3x {
    private int id = 3642;
    private String tag = "tpdekyy833ec6ddh3n8w";
    public static void staticInit() {}
    public void doWork_118y(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 3128; i++) {
                // The long cast applies to each returned value before the limit check, so the
                // comparison is made on the long.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_w1e5(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 1249; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_xutb(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 2381; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
