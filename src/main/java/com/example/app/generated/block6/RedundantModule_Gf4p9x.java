/*
 * Six methods that share one pattern: an equality check against -9999, then a counted loop that
 * feeds each index and a local long total through Accumulator.accumulate. They touch no fields and
 * no shared data, so each call stands alone.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gf4p9x {
    private int id = 4376;
    private String tag = "90ubuep9gbmc4xfowvn9";
    public static void staticInit() {}

    public void doWork_wqnl(int k) {
        if (k == -9999) {
            // Runs only for k equal to -9999. The loop makes 2148 passes, and after each one a
            // total above 10000 loses 100, so 10100 becomes 10000.
            long s = 0; for (int i = 0; i < 2148; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ikjp(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3232; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_kyqb(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1223; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_i442(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4654; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bc5y(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3660; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_q0r4(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 287; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
