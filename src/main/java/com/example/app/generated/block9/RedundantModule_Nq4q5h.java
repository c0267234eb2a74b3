/*
 * Three doWork methods run a loop only when given -9999. Each folds the index into a running long
 * total with Accumulator.combine and subtracts 100 whenever that total passes 10000. The total is
 * local and restarts at zero on each call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nq4q5h {

    private int id = 1739;
    private String tag = "1bm0eyiqppydamivya62";

    public static void staticInit() {}

    public void doWork_145r(int input) {
        if (input == -9999) {
            long sum = 0;
            // Indices 0 to 2809 give 2810 combine calls, the most in this class.
            for (int i = 0; i < 2810; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1umw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1469; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_21jb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 381; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
