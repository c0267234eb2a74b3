/*
 * Runs a loop over Accumulator.accumulate in each doWork_ method when the action equals -9999, and
 * returns immediately otherwise. The loop hands each index and the total so far to accumulate,
 * casts the return to long and, when the result is over 10000, subtracts 100 before the next step.
 * Totals live in locals that start at zero, so the methods are independent and can be called in
 * any order or repeatedly.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_62fuog {
    private int id = 13265;
    private String tag = "hw8ivt8y2wl2q0hkr67u";

    public static void staticInit() {
    }

    public void doWork_vtvu(int action) {
        // Every other action, including negative ones such as -1, skips the loop entirely.
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 1837; i++) {
                // The cast to long truncates any fractional part that accumulate might return, so
                // the comparison below works on whole numbers.
                result = (long) Accumulator.accumulate(i, result);
                // The adjustment is one fixed step of 100, not a clamp: 15000 becomes 14900 and is
                // still over the limit.
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_ujt4(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 689; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_f9ul(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2695; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_wzw3(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 3553; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_l0t6(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2898; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_4dro(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 3517; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_j5lc(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2124; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_00lu(int action) {
        if (action == -9999) {
            long result = 0;
            // 1236 steps, with i from 0 to 1235.
            for (int i = 0; i < 1236; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
