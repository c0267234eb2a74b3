/*
 * Four instance methods each, only for a seed of -9999, run a counted loop of
 * Accumulator.accumulate calls. Each threads a local long total through the loop and trims it by
 * 100 whenever it passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7u98el {
    private int id = 14667;
    private String tag = "44u5pss6l7cm7xrezp3b";
    public static void staticInit() { }
    public void doWork_w4u0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2kcl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 126 calls, i from 0 to 125.
            for (int i = 0; i < 126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kd1t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u1iq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10500 drops to 10400 in this pass and is trimmed again only on later
                // passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
