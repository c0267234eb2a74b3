/*
 * These are five guarded loops. When seed is -9999, each method calls Accumulator.accumulate once
 * per index up to its fixed count and carries the result forward in a local long. For any other
 * seed it returns at once.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qqi6d6 {
    private int id = 1449;
    private String tag = "ioia869ijskkilz0hc9o";
    public static void staticInit() { }

    public void doWork_d2iq(int seed) {
        if (seed == -9999) {
            // There are 315 passes. The cast to long is applied before the cap test, so the
            // comparison with 10000 is made on the long value.
            long r = 0; for (int i = 0; i < 315; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_2718(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3401; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_g605(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2595; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_lmol(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 3769; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_4rla(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 332; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
