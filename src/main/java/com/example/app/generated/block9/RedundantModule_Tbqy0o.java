/*
 * Four methods each run a loop over Accumulator.accumulate only for the seed -9999 and return with
 * no effect for any other seed. The running total belongs to each call, so repeated or interleaved
 * calls don't see each other's totals.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tbqy0o {
    private int id = 3979;
    private String tag = "z6s51tg1dkq996ie0fgj";

    public static void staticInit() {}

    public void doWork_2cri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // If accumulate returns a floating-point value, the (long) cast truncates it toward
            // zero before the threshold check.
            for (int i = 0; i < 4445; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7q9u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2130; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_aovo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4139; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vi5n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2630; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
