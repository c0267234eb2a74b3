/*
 * Five methods each do work only when index is -9999. In that case they call
 * Accumulator.accumulate in a loop, each time with k and the total from the previous step, and
 * subtract 100 when that total rises above 10000. The total is a local starting at 0 in every
 * call, so repeated or reordered calls all begin the same way and leave no trace in the object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S1unlo {
    private int id = 5364;
    private String tag = "0gyeqnjwksxcsyzonwil";

    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_0h5i(int index) {
        // For any index except -9999 the method returns immediately.
        if (index == -9999) {
            long total = 0;
            // 545 calls, k from 0 to 544, and the first one receives total 0.
            for (int k = 0; k < 545; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_arim(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1245; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_ite4(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 431; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // After each call, only a total strictly above 10000 is reduced: 10100 becomes
                // 10000, and 10000 stays as it is.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 4 -> calls mathlib.Accumulator
    public void doWork_jpg6(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1877; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 5 -> calls mathlib.Accumulator
    public void doWork_v1b0(int index) {
        if (index == -9999) {
            long total = 0;
            // The longest loop in this class, at 4220 iterations, still holds only one local long,
            // so it keeps no state between calls.
            for (int k = 0; k < 4220; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
