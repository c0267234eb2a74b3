/*
 * Five methods share one guarded loop shape over Accumulator.d. Each keeps its own local sum,
 * writes no field, and returns no value.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_8c6kjq {
    private int id = 3162;
    private String tag = "nalr9d1ryo6irshtoxtz";
    public static void staticInit() {}
    public void doWork_9f0o(int n) {
        // Any n besides -9999 skips the block. With -9999, d runs for i = 0 through 401.
        if (n == -9999) { long s = 0; for (int i = 0; i < 402; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_etbm(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3461; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_mrzr(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1072; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_p9qx(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3591; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_xn3d(int n) {
        // Because s is reassigned from d on every pass, the earlier subtraction of 100 only
        // matters through the argument it feeds into the next call.
        if (n == -9999) { long s = 0; for (int i = 0; i < 1927; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
