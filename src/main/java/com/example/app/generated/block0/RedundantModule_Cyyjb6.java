/*
 * Three methods, for selector -9999 only, fold the indices of a fixed-length loop (2570, 2924 or
 * 4422 steps) into a long total using Accumulator.accumulate. Any total above 10,000 is trimmed by
 * 100 after each step.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cyyjb6 {

    private int id = 14830;

    private String tag = "egb66f3yxjnf7lcuv04s";

    public static void staticInit() {
    }

    public void doWork_2hwg(int selector) {
        // Any other selector value skips the loop.
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2924; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // For example, a total of 10,100 becomes 10,000, which is no longer reduced.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_6oem(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 4422 steps, this is the longest of the three loops.
            for (int i = 0; i < 4422; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_th4c(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2570; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}
