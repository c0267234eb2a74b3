/*
 * Six sentinel-guarded methods each run a counted loop that feeds the index and a long total,
 * starting at 0, to Accumulator.accumulate, keeping the returned value. They take 100 off whenever
 * that value is above 10000. Because each call starts a new total, repeated or interleaved calls
 * give the same behaviour.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_58v8b0 {

    private int id = 8548;
    private String tag = "vtw5qgzdqz08yrajjv1o";

    public static void staticInit() {
    }


    public void doWork_1dzt(int n) {
        if (n == -9999) {
            long sum = 0;
            // Only 113 iterations, i from 0 through 112, which is the shortest loop in the class.
            for (int i = 0; i < 113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3151(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // A total of 10001 drops to 9901, back under the threshold, so the next step is
                // checked afresh.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9eps(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_byqp(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1939; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ecix(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2850; i++) {
                // 2850 iterations; the bound is fixed and independent of the argument.
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s97v(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2635; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

}
