/*
 * Four methods, with loops of 1123, 131, 3952 and 3364 steps, feed the index and a running long
 * sum to Accumulator.accumulate when the seed is -9999. Each reduces the sum by 100 after any step
 * that leaves it above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2f9nl8 {
    private int id = 832;
    private String tag = "mabhut7s67ibrx8qy6ef";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_0yq8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_5rr1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop runs only 131 steps, with i from 0 to 130.
            for (int i = 0; i < 131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_efxp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3952; i++) {
                // Each result replaces sum before the next call, so reordering the steps would
                // change what accumulate receives.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_o687(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
