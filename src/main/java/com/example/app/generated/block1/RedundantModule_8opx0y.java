/*
 * Four methods, each gated on the argument -9999, run 192 to 2809 passes that give the index and a
 * local running total to Accumulator.accumulate. Each pass stores the result as a long and
 * subtracts 100 whenever the total tops 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8opx0y {
    private int id = 3151;
    private String tag = "ltbgegx3al34pj2v94xl";

    public static void staticInit() {
    }

    public void doWork_azv8(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2195; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p1qo(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2809; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ycic(int n) {
        if (n == -9999) {
            long result = 0;
            // Only 192 passes, so i runs 0 to 191.
            for (int i = 0; i < 192; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one subtraction happens per pass: 10250 becomes 10150 and is still above
                // the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zswm(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2229; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
