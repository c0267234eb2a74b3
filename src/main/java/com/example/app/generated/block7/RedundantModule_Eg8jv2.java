/*
 * Runs three counted loops, each passing the index and a running long total to
 * Accumulator.accumulate when the seed is -9999, and keeps the total local so nothing carries
 * between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eg8jv2 {
    private int id = 3287;
    private String tag = "47ccv2sefb0vbecrmeyg";

    public static void staticInit() {}

    public void doWork_ab5t(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 4806 iterations; each replaces sum with accumulate's result cast to long.
            for (int i = 0; i < 4806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ugm9(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2601; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_vmsk(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applies only when the total exceeds 10000; exactly 10000 is left unchanged.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
