/*
 * Each doWork method here runs an Accumulator.accumulate loop only when the seed is exactly -9999,
 * passing each index from zero upward together with the long total from the previous call, and
 * cutting 100 off any total above 10000. Totals are local, so none carries between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only for the sentinel input -9999. */
public class RedundantModule_Q7k3ne {
    private int id = 539;
    private String tag = "1kw0350wtd9fao35g0zi";

    public static void staticInit() {
    }

    public void doWork_zwh5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5hdv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t42s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3573 iterations with the sentinel, i from 0 to 3572.
            for (int i = 0; i < 3573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1gdr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
            // 10050 becomes 9950; 10000 is left alone.
            if (sum > 10000) sum -= 100;
            }
        }
    }
}
