/*
 * Three independent methods test the seed and, on a match, feed each loop index to
 * Accumulator.accumulate along with a local running value. No field or shared value links them, so
 * they may be called in any order, and each call starts from zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_Ax9uxr {

    private int id = 14971;
    private String tag = "uoucnbak6kul7lgle600";

    public static void staticInit() { }
    public void doWork_dla2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 1294 times, with i going from 0 to 1293.
            for (int i = 0; i < 1294; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_1vg8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3353; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_qpvg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
