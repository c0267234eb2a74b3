/*
 * Each doWork method here threads a long total through repeated Accumulator.accumulate calls, one
 * per index from zero to its bound, but only for seed -9999; every other seed leaves the method
 * with no work done. The total is local to each call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Q006v0 {
    private int id = 3199;
    private String tag = "zsfx1qpq5ef3ozsz9vdn";

    public static void staticInit() {
    }

    public void doWork_51fn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With the sentinel, i takes 0 through 222, giving 223 calls.
            for (int i = 0; i < 223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v77o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uclt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1857; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
