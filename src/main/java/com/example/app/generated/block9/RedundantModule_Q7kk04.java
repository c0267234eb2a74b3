/*
 * Provides doWork methods that do nothing unless given seed -9999; with it, each threads a long
 * total through Accumulator.accumulate once per index up to its own bound, reducing the total by
 * 100 after any call that leaves it above 10000. The total restarts at zero on every call, so no
 * earlier call's total leaks in.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Q7kk04 {
    private int id = 3389;
    private String tag = "ldut6h1vh0xxnhwundwl";

    public static void staticInit() {
    }

    public void doWork_9zi0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Here the sentinel yields 158 calls, i from 0 to 157.
            for (int i = 0; i < 158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_44sz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eczb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mqg6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1021; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
