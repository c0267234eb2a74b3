/*
 * Five methods share one shape. When index equals -9999, a loop calls Accumulator.accumulate once
 * per value of k and feeds each result back in as the next total. After each call the total is
 * lowered by 100 if it exceeds 10000. No method reads the instance fields or keeps the total, so
 * the order in which the methods are called does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_Rzwd7u {
    private int id = 7744;
    private String tag = "mn6as2kx5tl76npgah9g";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_g4le(int index) {
        // Any index other than -9999 skips the work entirely.
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2607; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The reduction happens at most once per iteration: a result of 10350 leaves
                // 10250, which is still above 10000 but is passed on unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_ljkh(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1953; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_mygc(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1384; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 4 -> calls mathlib.Accumulator
    public void doWork_ua93(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3624; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 5 -> calls mathlib.Accumulator
    public void doWork_xs1l(int index) {
        if (index == -9999) {
            long total = 0;
            // 2958 iterations, with k going from 0 to 2957 and the total starting at 0 for the
            // first call.
            for (int k = 0; k < 2958; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
