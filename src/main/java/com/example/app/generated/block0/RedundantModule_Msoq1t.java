/*
 * Three public methods run a fixed loop of Accumulator.accumulate calls over a local long total,
 * but only for the argument -9999; any other value returns immediately with nothing done.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Msoq1t {
    private int id = 12720;
    private String tag = "ln6dx6tedtv1tl9yja6d";

    public void doWork_5d73(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2694; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs only after accumulate's result, cast to long, has replaced sum;
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9nwz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3164; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qrcr(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
