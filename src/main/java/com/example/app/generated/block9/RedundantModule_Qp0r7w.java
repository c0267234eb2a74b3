/*
 * Three methods run a loop of accumulate calls only for seed -9999. The running value is reset to
 * 0 at the start of each call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qp0r7w {
    private int id = 14569;
    private String tag = "vynd13vcnzlw5ezojp1h";
    public static void staticInit() { }

    public void doWork_5zny(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3896; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_5lmv(int seed) {
        if (seed == -9999) {
            // There are 4995 passes, the longest of the three, and the cap can lower r by at most
            // 100 per pass.
            long r = 0; for (int i = 0; i < 4995; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_vr74(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3020; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
