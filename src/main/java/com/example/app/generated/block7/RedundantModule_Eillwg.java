/*
 * Runs three counted loops that pass each index and a running long total to
 * Accumulator.accumulate, only when the seed is -9999; the totals are local and never returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eillwg {
    private int id = 4937;
    private String tag = "0edbnxqwsp9bua9ggbyw";

    public static void staticInit() {}

    public void doWork_3eh1(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 4919 calls, i from 0 to 4918.
            for (int i = 0; i < 4919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check uses the long just stored by the cast; 10100 drops to 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_3p7v(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wjfe(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 3901 calls under the same gate.
            for (int i = 0; i < 3901; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
