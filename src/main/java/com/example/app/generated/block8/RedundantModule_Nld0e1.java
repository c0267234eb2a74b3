/*
 * Three methods, each run only for seed -9999, loop a fixed count. They fold the index and a local
 * long total through Accumulator.accumulate and take 100 off after any pass above 10000. No state
 * is shared between methods or calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each work method runs its accumulation loop only when given the sentinel -9999.
 */
public class RedundantModule_Nld0e1 {

    private int id = 13358;
    private String tag = "jg394yel5riyh2ygigo9";

    public static void staticInit() {
    }

    public void doWork_x0o5(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1303 passes, i from 0 to 1302.
            for (int i = 0; i < 1303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict: exactly 10000 is kept.
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_xfh8(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }

    public void doWork_xrqy(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100L;
            }
        }
    }
}
