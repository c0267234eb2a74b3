/*
 * Seven seed-gated methods repeat one loop with bounds between 1144 and 4527. Only seed -9999
 * enters a loop. There, each pass hands the index and the current value to Accumulator.accumulate
 * and trims 100 from a result above 10000. State is local to each call, so the order of calls
 * within this class does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_B45f3q {

    private int id = 14611;
    private String tag = "uaseq32exj73fbdpr3p6";

    public static void staticInit() { }
    public void doWork_knom(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4527 passes, the most in this class, with i from 0 to 4526.
            for (int i = 0; i < 4527; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_zhqg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1471; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_moq3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A result of 10000 is left alone, while 10099 becomes 9999.
            for (int i = 0; i < 4214; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_07xq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3784; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_wwhh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1200; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_h8gb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest here: 1144 passes, with i from 0 to 1143.
            for (int i = 0; i < 1144; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_jdi6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1836; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
