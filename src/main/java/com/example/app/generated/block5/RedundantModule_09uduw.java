/*
 * Runs a loop over Accumulator.accumulate in each doWork method only for seed -9999, summing into
 * a local long that starts at 0. No fields are read or written, so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_09uduw {
    private int id = 1495;
    private String tag = "djlf89xt81h1qeqrijcz";

    public void doWork_hinw(int seed) {
        // Any seed other than -9999, including 0, skips the loop entirely.
        if (seed == -9999) {
            long total = 0;
            // This loop makes 2766 calls, with i from 0 to 2765.
            for (int i = 0; i < 2766; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ft57(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2627; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uqgc(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1912; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_58bh(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 992; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A value of 10000 is not reduced here, but 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The method is empty and has no effect when called.
     */
    public static void staticInit() {}
}
