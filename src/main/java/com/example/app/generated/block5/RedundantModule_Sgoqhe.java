/*
 * On flag -9999, each of three methods runs its own fixed-count loop, calling
 * Accumulator.accumulate with the index and running total. Each method keeps its total in a fresh
 * local, so calls are independent and leave the fields unchanged.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sgoqhe {
    private int id = 3365;
    private String tag = "6yhuq344if7ew1g61k4c";
    public static void staticInit() {}
    public void doWork_4y2d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Totals just over the limit fall below it; 10080 becomes 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ag8e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nki8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1460; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
