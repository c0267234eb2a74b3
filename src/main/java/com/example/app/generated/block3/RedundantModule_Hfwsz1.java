/*
 * Three methods each run a fixed-length mathlib.Accumulator loop only when passed exactly -9999,
 * and keep no result afterward.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hfwsz1 {
    private int id = 273;
    private String tag = "pi72a72hcasymdkprblv";

    public static void staticInit() {}

    public void doWork_bg0f(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3862; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_e7ga(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1108; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_h95d(int n) {
        // The shortest loop here: 293 calls, with i from 0 to 292, when n is -9999.
        if (n == -9999) { long s = 0; for (int i = 0; i < 293; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
