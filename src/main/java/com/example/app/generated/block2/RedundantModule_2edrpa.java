/*
 * Seven methods share one shape. For seed -9999, each folds the loop index into a long sum through
 * Accumulator.accumulate, between 1208 and 3089 times, and trims 100 from the sum whenever it goes
 * above 10000. Any other seed makes every method return without work. No method depends on another
 * method or on any field.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2edrpa {
    private int id = 8332;
    private String tag = "53u3th0a14mo8ioyvhme";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_1zn4(int seed) {
        // A seed of -9999 is the only input that leads to the accumulate calls.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3089; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_6ck7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1521; i++) {
                // sum is both the input and the output of each call, so step i sees the result of
                // steps 0 through i - 1.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_6k0y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_er8c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1553; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_grt8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ugcm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict greater-than means 10001 drops to 9901, but 10000 is kept.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_v17x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
