/*
 * Seven methods each guard a loop of 1231 to 3978 passes behind a check for seed -9999. The
 * running value lives in a local that is set to zero on each call and replaced by every
 * Accumulator.accumulate result. No method here relies on a field set by another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_B1zj9u {

    private int id = 4431;
    private String tag = "l3nj3bjyl1v6xsf1z9un";

    public static void staticInit() { }
    public void doWork_jf3j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here: 3978 calls, with i from 0 to 3977.
            for (int i = 0; i < 3978; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_fhq2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Example step: a result of 10300 is lowered once, to 10200, which is not below the
            // threshold.
            for (int i = 0; i < 2627; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_6mtj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2714; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_zhz0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2441; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_38ei(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_yehl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4072; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_41ld(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 1231 passes, with i from 0 to 1230.
            for (int i = 0; i < 1231; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
