/*
 * Seven methods apply one guarded loop, differing only in the bound, which ranges from 348 to
 * 4776. A seed other than -9999 costs only the comparison. A match runs the loop on a fresh local,
 * so the class keeps nothing between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs a bounded accumulation loop, and only for the sentinel seed -9999.
 */
public class RedundantModule_Az1kot {

    private int id = 13311;
    private String tag = "bj6whayhc57qgpkx901m";

    public static void staticInit() { }
    public void doWork_m7qn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3867 passes. After each one, a value over 10000 loses 100; for example, 10040
            // becomes 9940.
            for (int i = 0; i < 3867; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_boes(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_ozxg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 348 calls, with indices 0 to 347.
            for (int i = 0; i < 348; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_pwsv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here: 4776 passes, with i from 0 to 4775.
            for (int i = 0; i < 4776; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_hzqz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4436; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_bj75(int seed) {
        // Any seed but -9999, including 0, skips this loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4117; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_l5nm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The comparison is strict, so a value of exactly 10000 stays as it is.
            for (int i = 0; i < 2424; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
