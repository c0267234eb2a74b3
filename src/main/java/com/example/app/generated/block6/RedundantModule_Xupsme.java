/*
 * Groups instance methods that loop a fixed number of times only when given a seed of -9999,
 * combining the loop index with a running long total through Accumulator.accumulate. Each call
 * starts fresh at zero, so order and repetition of calls do not change a method's inputs to
 * accumulate beyond what accumulate itself returns.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xupsme {

    /**
     * Static and empty, so it is safe to skip before use.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 4656;
    private String tag = "te0rg7yjsy25ctsxtk99";

    public void doWork_ve0e(int seed) {
        // The exact value -9999 is required; anything else returns at once.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken off per step, so a total well above 10000 can stay above
                // it.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ooz7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 739 steps, from i = 0 to 738.
            for (int i = 0; i < 739; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_q4so(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2345; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_e66h(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_u1k5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1639; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_1v2l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_7aba(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1290; i++) {
                // The loop runs 1290 steps, with i up to 1289.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
