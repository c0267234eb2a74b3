/*
 * Five public void methods repeat one loop. When the seed is -9999, accumulate is called with m
 * and the current sum, its result is cast to long and kept, and a sum over 10000 is lowered by
 * 100. The loop bounds are 2724, 4132, 796, 3406 and 4295.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4lf92j {
    private int id = 14494;
    /**
     * Fixed per instance by its initializer and not changed by any method here.
     */
    private String tag = "irp1ay15j4ps9mdzhuvu";
    public static void staticInit() { }
    public void doWork_wbq6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2724; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zfa1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4132; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gy35(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 796; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_glq7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3406; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_om64(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4295; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // Last method's loop: 4295 steps, m ending at 4294, each followed by this check.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
