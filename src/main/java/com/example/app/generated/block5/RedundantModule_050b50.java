/*
 * Runs a loop over Accumulator.accumulate in each doWork method when given the seed -9999,
 * starting from a local total of 0. Other seeds return immediately, and there is no shared state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_050b50 {
    private int id = 14805;
    private String tag = "v5vod6mle6or5emkanbp";

    public void doWork_frkt(int seed) {
        if (seed == -9999) {
            long total = 0;
            // This loop runs 2248 iterations, with i from 0 to 2247.
            for (int i = 0; i < 2248; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kwaq(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3453; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tnvj(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 886; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // One subtraction per pass: 15000 becomes 14900, not 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}
}
