/*
 * Runs fixed-length accumulation loops through Accumulator.accumulate, one per method, and each
 * loop is gated on the argument being exactly -9999. The methods touch no fields of the class.
 * Each keeps its running total in a local long that restarts at zero on every call, so no total
 * carries over between calls or between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8hw0fq {
    private int id = 7351;
    private String tag = "8b7entawtxp262gvj4g6";

    public static void staticInit() {
    }

    public void doWork_gx09(int n) {
        // Any argument other than -9999 returns at once without calling accumulate.
        if (n == -9999) {
            long result = 0;
            // Index i goes from 0 to 128, so accumulate is called 129 times with i as its first
            // argument.
            for (int i = 0; i < 129; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one subtraction happens per pass: a total of 10050 becomes 9950, but 20000
                // only drops to 19900 and stays above the threshold.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hd9r(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1872; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ieh9(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4544; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jdu3(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4954; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rl2q(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2529; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tfz7(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1249; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xa3l(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2640; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
