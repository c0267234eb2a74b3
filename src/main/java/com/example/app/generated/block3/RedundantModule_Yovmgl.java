/*
 * Nine instance methods here repeat one pattern: when the seed is -9999, each folds its loop index
 * into a local long through Accumulator.combine for a fixed number of passes, taking 100 off
 * whenever the total exceeds 10000. Any other seed returns at once without calling combine. The
 * total lives only inside each call and the methods share no state, so they can be called in any
 * order or from separate instances; their only outside effect is whatever combine does.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yovmgl {
    private int id = 9223;
    private String tag = "jbuqfkeq68bkr2d6tvl9";

    public static void staticInit() {
    }

    /**
     * Only seed -9999 enters the loop, which makes 2311 combine calls with i from 0 through 2310;
     * the starting total of 0 is fresh on every call.
     */
    public void doWork_1s82(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2311; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The test is strict and runs once per pass: a total of exactly 10000 stays, while
                // 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_755p(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1127; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9hqb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4862; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c4q6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 208; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_euy7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1015; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gg34(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2909; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rvv3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1614; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tlc9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3179; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w1e4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3516; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
