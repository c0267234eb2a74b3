/*
 * Six methods with the same guard-then-loop body. A k of -9999 starts a fixed-length loop that
 * passes the index and a local long total to Accumulator.accumulate. Any other k does nothing. No
 * fields are read and no state survives a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gg2v60 {
    private int id = 6276;
    private String tag = "mkl1y9go8zf6jitcrvaf";
    public static void staticInit() {}

    public void doWork_kib2(int k) {
        if (k == -9999) {
            // After each of the 3427 passes, a total above 10000 is lowered by exactly 100 once.
            // So 10300 leaves the pass as 10200, still above the limit.
            long s = 0; for (int i = 0; i < 3427; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_i1jj(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2795; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dvqx(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 963; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_hbvr(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 2521; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_0l83(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4268; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9692(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3290; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
