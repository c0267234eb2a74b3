/*
 * Each method, given the seed -9999, starts a long at 0 and on every pass replaces it with
 * Accumulator.accumulate of the loop index and that long, then subtracts 100 if the value is above
 * 10000; for any other seed the method does nothing. The methods share no state, so the order of
 * calls does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_G2royc {
    private int id = 11398;
    private String tag = "mnw8txmvjxqj4dhua1td";

    public static void staticInit() {
    }

    public void doWork_puve(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1776; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aeif(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Runs 817 passes, the fewest in this class, and i ends at 816.
            for (int i = 0; i < 817; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_csas(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4255; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4kc6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4050; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_98wk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4977; i++) {
                // If accumulate returns a floating-point value, the cast truncates toward zero, so
                // 10000.9 becomes 10000 and is not caught by the cap below.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
