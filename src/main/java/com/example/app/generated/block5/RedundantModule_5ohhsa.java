/*
 * Offers six public void methods that share one guarded loop shape. A seed of exactly -9999 starts
 * a fixed-length loop feeding the index and a local long sum into Accumulator.accumulate, and any
 * other seed returns at once. None of them touch the id or tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5ohhsa {

    private int id = 13245;
    private String tag = "jrl4kao0oj3tdyhj3oyu";

    public static void staticInit() {}


    public void doWork_x0de(int seed) {
        // Every seed but -9999 makes this method return without calling accumulate.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3864; i++) {
                // The first call gets 0 and 0, and each result is cast to long and kept for the
                // next step.
                sum = (long) Accumulator.accumulate(i, sum);
                // There is a single subtraction per step, so 15000 becomes 14900 and remains above
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ixj6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 4604 steps, the most in this class.
            for (int i = 0; i < 4604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lj50(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4520; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bxlo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v9nm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1950; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6b7b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop takes 1678 steps, the fewest in this class.
            for (int i = 0; i < 1678; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
