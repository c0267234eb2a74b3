/*
 * Three methods each run a fixed-length loop over Accumulator.accumulate only when seed is -9999.
 * The running value is kept in a local long that is reset to 0 on every call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qlvcc3 {
    private int id = 7449;
    private String tag = "6lu46zahjvt3k80oh4j2";
    public static void staticInit() { }

    public void doWork_9hsa(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2126; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_0y24(int seed) {
        if (seed == -9999) {
            // There are 276 passes, with indexes 0 through 275.
            long r = 0; for (int i = 0; i < 276; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_lt9e(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2426; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
