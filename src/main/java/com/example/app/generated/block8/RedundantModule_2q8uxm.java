/*
 * Holds void methods that each run a fixed-length loop through Accumulator.accumulate, but only
 * when the caller passes the seed -9999; any other seed returns at once with no effect. Each
 * method keeps its running sum in a local variable, so the methods share no state with each other
 * or with the two fields, and they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2q8uxm {
    /**
     * Set by its initializer and not changed by any method in this class.
     */
    private int id = 3608;
    private String tag = "an39n0s0s29bk7wfuglp";
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_6tuz(int seed) {
        // Only the exact value -9999 enters the loop. For example, a seed of 0 or -9998 skips
        // straight to the end.
        if (seed == -9999) {
            long sum = 0;
            // Runs 1093 times, with k going from 0 through 1092. Each call gets the sum returned
            // by the call before it.
            for (int k = 0; k < 1093; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Subtracts 100 at most once per pass. A sum of 10050 becomes 9950, but 20000 only
                // drops to 19900 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bdlf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2109; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gbb9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2501; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jg6d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1506; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mbki(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 4111; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pkiz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 1681; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ryjj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2735; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u1rd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 2768; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_utc9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int k = 0; k < 3028; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
