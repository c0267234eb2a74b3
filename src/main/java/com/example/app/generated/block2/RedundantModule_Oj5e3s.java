/*
 * Three methods run a loop of Accumulator.accumulate calls over the index and a running long
 * total, only when the argument is -9999. Any total above 10000 is reduced by 100 after each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oj5e3s {

    private int id = 11082;
    private String tag = "hbef8hip11b6t5o9c0zx";

    public void doWork_pk84(int value) {
        if (value == -9999) {
            long sum = 0;
            // 4118 iterations for -9999; other values return at once.
            for (int i = 0; i < 4118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_rzpo(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_imr0(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
