/*
 * For mode -9999, each doWork method runs accumulate over a fixed range of indices with a local
 * running total. Other modes return immediately, and the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xap6ox {
    private int id = 3920;
    private String tag = "ts9z996qoh2gmi2wtc1z";

    public static void staticInit() { }

    public void doWork_0bqj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 3795; k++) {
                // Here k goes from 0 to 3794, and each call gets the total returned by the
                // previous call after any reduction.
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ixbo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 4628; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_johm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int k = 0; k < 1155; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
