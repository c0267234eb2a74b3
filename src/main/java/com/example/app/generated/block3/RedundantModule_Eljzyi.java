/*
 * Five methods run counted loops through Accumulator.accumulate, and only when the argument is
 * -9999. Each keeps a local long total, cuts it by 100 whenever it exceeds 10000, and discards it
 * at return. The methods share nothing and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Eljzyi {
    private int id = 10823;
    private String tag = "y1ys07stfq7m6ugomzk9";

    public static void staticInit() {
    }

    public void doWork_3g6l(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4869 passes, with i from 0 to 4868. This is the longest loop here.
            for (int i = 0; i < 4869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per pass. For example, 10150 becomes 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gm7o(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_idbs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uoq1(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs only 411 passes.
            for (int i = 0; i < 411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v21p(int param) {
        // Every argument other than -9999 skips straight to return.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3229; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
