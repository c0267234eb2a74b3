/*
 * Four methods, each guarded by r == -9999, repeat Accumulator.accumulate over a different loop
 * length and hold their total only inside the call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S0pt4r {
    private int id = 12976;
    private String tag = "jyaa38ij26hudug255rg";
    public static void staticInit() { }
    public void doWork_ak8w(int r) {
        // Only one 100 is taken per pass, so if accumulate returns 10150 the total becomes 10050
        // and is still above 10000 on the next pass.
        if (r == -9999) { long s = 0; for (int i = 0; i < 1948; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_g56i(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1525; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_k94w(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3826; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_pyuv(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1679; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
