/*
 * Three instance methods each run a fixed-length Accumulator.accumulate loop over a local long
 * total. The loop runs only when the argument is exactly -9999; any other argument makes the
 * method return at once.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fxvim0 {
    private int id = 4697;
    private String tag = "bzyap73f4ciqrqmisoze";

    public static void staticInit() {
    }

    public void doWork_8f7t(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 3421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one subtraction per pass, so a total just over the limit, such as
                // 10030, falls back to 9930 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_khtw(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4198; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0req(int iterations) {
        if (iterations == -9999) {
            long sum = 0;
            for (int i = 0; i < 4791; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
