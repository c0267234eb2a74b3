/*
 * Four methods gate an accumulation loop on seed -9999, with bounds of 329 to 4996 passes. Each
 * call starts a new local at zero, so this class carries no value across calls or methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_Azftvp {

    private int id = 7831;
    private String tag = "mc8rx7suf7h2gtvgs6vm";

    public static void staticInit() { }
    public void doWork_6w5r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4996 passes, with i from 0 to 4995. Each pass is followed by at most one 100-step
            // reduction.
            for (int i = 0; i < 4996; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_p268(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_benx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 329 passes, the fewest in this class.
            for (int i = 0; i < 329; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_gocz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 992; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
