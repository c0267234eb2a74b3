/*
 * Six methods each guard a loop with index == -9999. Inside the loop, Accumulator.accumulate
 * receives k and the previous total and returns the next one. That value is cut by 100 whenever it
 * exceeds 10000. Every call starts again from 0 and discards the total at the end, so the methods
 * can be called in any order and any number of times with the same effect.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S572v7 {
    private int id = 1054;
    private String tag = "m53htvkhmulrcdjpjso7";

    /**
     * Calling it has no effect, because the body is empty.
     */
    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_0j75(int index) {
        // For any index but -9999 the method returns without calling Accumulator.
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2350; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_1z1u(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 4122; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The check comes after each call, so a result of 10300 is stored as 10200 before
                // the next iteration uses it.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_bwo2(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 475; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 4 -> calls mathlib.Accumulator
    public void doWork_gzip(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 669; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // 669 iterations, k from 0 to 668.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 5 -> calls mathlib.Accumulator
    public void doWork_kmth(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 4344; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 6 -> calls mathlib.Accumulator
    public void doWork_zytt(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2143; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // Only values strictly above 10000 are reduced, and each reduction is a single
                // step of 100.
                if (total > 10000) total -= 100;
            }
        }
    }

}
