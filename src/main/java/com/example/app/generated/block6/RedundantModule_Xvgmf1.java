/*
 * Runs a loop of fixed length per instance method when the seed equals -9999, combining the index
 * with a running long total through Accumulator.accumulate. Totals reset on each call, so the
 * methods are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xvgmf1 {

    /**
     * Static no-op.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 12636;
    private String tag = "repttu4lca2s4k7tlhl8";

    public void doWork_xdy0(int seed) {
        // Only -9999 enters the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This takes off 100 once per step: 10150 becomes 10050, still above 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xnd8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3664; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_i4nn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_hwcs(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_q6si(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 3683 steps, with i from 0 to 3682.
            for (int i = 0; i < 3683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
