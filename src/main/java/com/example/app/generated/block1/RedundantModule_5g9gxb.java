/*
 * Each doWork method, when param equals -9999, runs a counted loop that updates a local long via
 * Accumulator.accumulate and subtracts 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5g9gxb {
    private int id = 14021;
    private String tag = "x2z32ttcm3mx42emmq7w";

    public static void staticInit() {
    }

    public void doWork_9qpm(int param) {
        // Any other param returns without looping.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3646; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass, for example 10070 to 9970.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sefd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1086; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x99l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1179; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
