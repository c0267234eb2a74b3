/*
 * Contains doWork methods that, given exactly -9999, loop a set number of times, each pass folding
 * the index into a local long total via Accumulator.accumulate and removing 100 once it exceeds
 * 10000. No state outlives a call or is shared between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Q8oqcr {
    private int id = 3597;
    private String tag = "abmyooqyufvdimi5m1qm";

    public static void staticInit() {}

    public void doWork_biht(int iterations) {
        // The loop only runs when iterations equals -9999.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Cut is one 100 per pass: 10010 becomes 9910.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lefm(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ny6i(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vh8s(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w4si(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Only 548 calls; all other methods here loop more than 3700 times.
            for (int i = 0; i < 548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wfhp(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
