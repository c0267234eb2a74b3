/*
 * Five methods, each gated on seed -9999, run a counted loop that folds the index into a local
 * long via Accumulator.accumulate. After any step that leaves the long above 10000, they take 100
 * off it. They keep no state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Nbxv65 {

    private int id = 12238;
    private String tag = "6kmmvi0nfpaim3rlbkax";

    public static void staticInit() {
    }

    public void doWork_2pk3(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // The bound is exclusive, so 3357 passes run with i from 0 to 3356.
            for (int i = 0; i < 3357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_3nj0(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1476; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_bn3n(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_qtbr(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens at most once per pass, so a total well above the limit
                // shrinks by only 100 per step.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_refy(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 609 passes here, the fewest in this class.
            for (int i = 0; i < 609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
