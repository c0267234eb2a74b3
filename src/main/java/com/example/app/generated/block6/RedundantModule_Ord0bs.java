/*
 * Holds six instance methods that run only for the seed -9999. Each then chains a long total
 * through Accumulator.accumulate for its own loop count, cutting 100 whenever the total exceeds
 * 10000. The methods keep no state between calls and touch neither field.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ord0bs {
    private int id = 14646;
    private String tag = "a0rb1y6e1w5jc7j8rqku";

    public static void staticInit() {}

    public void doWork_7jny(int seed) {
        // Only the exact value -9999 opens the body.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4533; i++) {
                // There are 4533 calls, with i from 0 to 4532 and total threaded through each one.
                total = (long) Accumulator.accumulate(i, total);
                // The threshold is strict: a total of 10001 drops to 9901, while 10000 stays as it
                // is.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8kds(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 384; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_axaz(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3082; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dqtu(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3132; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j9w5(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3442; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o3ei(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1257; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
