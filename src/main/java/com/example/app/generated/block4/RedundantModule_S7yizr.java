/*
 * Three methods, each triggered only by index -9999, call Accumulator.accumulate once per loop
 * step with k and the running total. After each step they reduce the total by 100 when it is above
 * 10000. The total is local and discarded, and neither field is used.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S7yizr {
    private int id = 12464;
    private String tag = "6hiqqm5qzvgljmd04kqq";

    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_dt5d(int index) {
        // Every index except -9999 returns at once, with no calls made.
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2184; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_g2wt(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1472; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_heka(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 594; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // 594 iterations, k from 0 to 593, each taking the total left by the previous
                // step.
                if (total > 10000) total -= 100;
            }
        }
    }

}
