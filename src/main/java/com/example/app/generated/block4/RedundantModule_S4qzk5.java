/*
 * Three methods run a counted loop only when index equals -9999. Each step calls
 * Accumulator.accumulate with k and the current total, then lowers that total by 100 if it is over
 * 10000. The result stays local, so no field is changed and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S4qzk5 {
    private int id = 14134;
    private String tag = "5sdnzh94t12ni244omsm";

    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_cvtz(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3353; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A returned 10040 goes into the next call as 9940, while a returned 10000 goes in
                // unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_jxt8(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 4186; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_lr04(int index) {
        if (index == -9999) {
            long total = 0;
            // 966 iterations, k from 0 to 965, with the total starting at 0.
            for (int k = 0; k < 966; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
