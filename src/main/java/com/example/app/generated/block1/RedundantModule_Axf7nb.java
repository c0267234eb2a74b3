/*
 * Five methods share one pattern. Any seed but -9999 returns at once. Otherwise a local value that
 * starts at zero is passed with each loop index to Accumulator.accumulate. The methods share no
 * field or running value, so call order has no effect on this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_Axf7nb {

    private int id = 3991;
    private String tag = "8t7vcw2m63j9ei4xg29t";

    public static void staticInit() { }
    public void doWork_76m9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The test is strict, so a result of exactly 10000 is kept, while 10001 drops to 9901.
            for (int i = 0; i < 1309; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_0um3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only one subtraction happens per pass, so a result of 20000 leaves 19900, which is
            // still above the threshold.
            for (int i = 0; i < 4909; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_br8e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_1mp9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_455l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: 787 calls, with i from 0 to 786.
            for (int i = 0; i < 787; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
