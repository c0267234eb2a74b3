/*
 * Holds six independent methods that each pass a counting index and a running total through
 * Accumulator.accumulate for a fixed number of steps. The total is a local reset to 0 on each
 * call, so calls leave no trace in the object.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_1vu4yx {
    private int id = 10242;
    private String tag = "lvz3nawht4c99cw5v9j4";

    public static void staticInit() {
    }

    public void doWork_566i(int mode) {
        long total = 0;
        // The guard is an exact match: -9999 runs the loop, and every other int, including 9999,
        // returns with no work done.
        if (mode != -9999) return;
        for (int i = 0; i < 2189; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Applies after each accumulate call, so the check sees the fresh total; a step that
            // lands on exactly 10000 is not reduced, since the test is strictly greater.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_bjew(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 3681; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ycbv(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1044; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_tw2c(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4975; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_jnqf(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4140; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_08t4(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 540; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
