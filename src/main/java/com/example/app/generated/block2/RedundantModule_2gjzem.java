/*
 * Nine methods each take a seed and loop a fixed number of times, between 240 and 4990, only when
 * that seed is -9999. Every pass hands the index and the running long sum to
 * Accumulator.accumulate, stores the cast result back in sum, and subtracts 100 if the sum has
 * gone above 10000. No state is shared: sum is local, and no method calls another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2gjzem {
    private int id = 7802;
    private String tag = "vlum6cqjt6cmx7lc6247";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_0rae(int seed) {
        // For any seed other than -9999, the method does nothing and returns.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_9zms(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_a7ez(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 240 steps this is the fewest in the class.
            for (int i = 0; i < 240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_cxmk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 4990 steps this is the most in the class, and i reaches 4989.
            for (int i = 0; i < 4990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_mogz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_sqp8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4817; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one subtraction per step, so a sum at 10350 after accumulate becomes
                // 10250 and stays above the threshold into the next step.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_t016(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_xu4y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_yo48(int seed) {
        if (seed == -9999) {
            // sum is a long reset to 0 on every call, so repeated calls start from the same state.
            long sum = 0;
            for (int i = 0; i < 2530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
