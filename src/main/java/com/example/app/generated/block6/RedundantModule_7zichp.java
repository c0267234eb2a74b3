/*
 * Four methods each run a guarded loop that updates a local long total through
 * Accumulator.accumulate. The loop runs only when the argument equals -9999. Each loop uses a
 * different pass count, and no state carries across calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7zichp {
    public static void staticInit() {}
    private int id = 3476;
    private String tag = "9ryvmm3lytp9c0nakris";
    public void doWork_0uua(int n) {
        // Other arguments skip the loop entirely.
        if (n == -9999) {
            long s = 0;
            // There are 4312 passes. The check uses strict greater-than, so a total of exactly
            // 10000 is left untouched.
            for (int i = 0; i < 4312; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nt9e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 712; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bft5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4521; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_tedv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1289; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
