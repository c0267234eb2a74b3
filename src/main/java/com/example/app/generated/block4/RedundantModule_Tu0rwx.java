/*
 * Three methods loop over Accumulator.accumulate only when seed is exactly -9999, lowering the
 * running long by 100 each time it tops 10000. They keep no state between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tu0rwx {
    private int id = 144;
    private String tag = "ytm9pg1ttturzld7x3y7";

    public static void staticInit() {
    }

    public void doWork_91bk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2746; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_deh7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1436; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_h4my(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the longest of the three loops, at 4211 passes. A step reaching 12000 leaves
            // 11900.
            for (int i = 0; i < 4211; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
