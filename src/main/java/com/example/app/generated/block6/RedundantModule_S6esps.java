/*
 * Eight methods each run a loop through Accumulator.accumulate only when r equals -9999, taking
 * 100 off the local total whenever it passes 10000. Loop lengths differ per method, from 481 up to
 * 4968 passes, and the total is discarded when each call returns.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S6esps {
    private int id = 9636;
    private String tag = "larisxgt85s7hp5snyut";
    public static void staticInit() { }
    public void doWork_0291(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3680; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_5pgg(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 481; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_buhi(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 4516; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kl52(int r) {
        // With 4968 passes this is the longest loop here; i ends at 4967.
        if (r == -9999) { long s = 0; for (int i = 0; i < 4968; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_okzd(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 4522; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_p9do(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 876; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_v66e(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3993; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_z8ms(int r) {
        // The trim is applied after each call, so a value above 10000 that accumulate returns on
        // the last pass (i = 2627) is reduced once before the method returns.
        if (r == -9999) { long s = 0; for (int i = 0; i < 2628; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
