/*
 * Seven methods each run a guarded loop that feeds an index and a running total into
 * Accumulator.accumulate, and they differ only in how many times the loop turns. Nothing is
 * returned and the total is a local, so a call leaves this object's fields as they were.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_G4jbnn {
    private int id = 6013;
    private String tag = "bpftv5ihnbkws15gw5pn";
    public static void staticInit() {
    }

    public void doWork_u7du(int seed) {
        // Only the exact seed -9999 enters the loop; every other value makes the call do nothing.
        if (seed == -9999) {
            // The total restarts at zero on every call rather than continuing from an earlier one.
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // When a step pushes the total past 10000 it drops by exactly 100, so 10001
                // becomes 9901; values at or under 10000 pass through unchanged.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_i0f6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_8t0v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_9bfd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_wyjd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_motx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_tl82(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}
