/*
 * Six methods share one loop body and differ only in iteration count. Each does work only for the
 * seed -9999: it starts a long at zero and feeds each index and the current value to
 * Accumulator.accumulate. After each step, a value over 10000 is reduced by 100. The methods touch
 * no fields, so call order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zzv586 {
    private int id = 2279;
    private String tag = "12ktjlcdklyn38ebugnu";

    public static void staticInit() {
    }

    public void doWork_5mhw(int seed) {
        // A strict equality guard, so every seed except -9999 makes the call a no-op.
        if (seed == -9999) {
            long result = 0;
            // 500 iterations, with i from 0 to 499, the shortest loop in this class.
            for (int i = 0; i < 500; i++) {
                // The cast stores whatever accumulate returns as a long; a floating result would
                // be truncated toward zero.
                result = (long) Accumulator.accumulate(i, result);
                // The trim runs once per iteration, so 10400 becomes 10300 and stays over the
                // bound until later steps lower it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7rqe(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1365; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j0x5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1064; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m181(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2090; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_od0e(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 2825 iterations, the longest loop in this class.
            for (int i = 0; i < 2825; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wz7w(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2733; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
