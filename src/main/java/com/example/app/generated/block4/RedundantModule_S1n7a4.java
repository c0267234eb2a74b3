/*
 * Three methods each run a counted loop only for index -9999. The loop chains a long total through
 * Accumulator.accumulate and trims it by 100 whenever it exceeds 10000. Nothing is kept between
 * calls or shared through the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S1n7a4 {
    private int id = 8514;
    private String tag = "jrcguxod8ds67bhax535";

    /**
     * Empty, so it has no effect when called.
     */
    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_kkbb(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 4507; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_p7ae(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1226; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_vfi6(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 4850; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A result of 10001 drops to 9901, and a result at or below 10000 passes through
                // untouched.
                if (total > 10000) total -= 100;
            }
        }
    }

}
