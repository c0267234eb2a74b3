/*
 * Runs six loops, each only when mode is -9999. Each pass feeds the loop index and the current
 * total into Accumulator.accumulate, then subtracts 100 once the total passes 10000. The totals
 * are local and start at zero, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Silwp6 {
    private int id = 897;
    private String tag = "uk02npzfo7f659525u9u";

    public static void staticInit() {
    }

    public void doWork_6pri(int mode) {
        long result = 0;
        // Every mode except -9999 bypasses the loop, so most inputs do no work at all.
        if (mode == -9999) {
            for (int i = 0; i < 4692; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_y433(int mode) {
        long result = 0;
        if (mode == -9999) {
            // The loop runs 256 times, for i from 0 through 255.
            for (int i = 0; i < 256; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_f66k(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 377; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_w056(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2188; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // The check compares after the cast, so it tests the long value that is
                    // carried into the next pass.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_s48d(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3765; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_a2cf(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1505; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
