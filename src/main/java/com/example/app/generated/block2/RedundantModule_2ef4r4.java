/*
 * Three methods run the same guarded loop, 1344, 3295 and 1896 steps long, passing the index and
 * sum to Accumulator.accumulate. Each takes 100 off any sum above 10000, and all work happens only
 * for seed -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2ef4r4 {
    private int id = 9252;
    private String tag = "5vgaqihjzcd9bi6g8rt7";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_6t9g(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1344; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_wf8k(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 3295 steps this is the longest of the three, and i stops at 3294.
            for (int i = 0; i < 3295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_yyq7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1896; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Taking 100 off 10100 gives exactly 10000, which the next check leaves alone.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
