/*
 * Four methods act only when handed -9999; each then calls Accumulator.accumulate once per index
 * over a fixed range and subtracts 100 from the running long total after each step that leaves it
 * above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hcoimr {
    private int id = 5632;
    private String tag = "8rz2v99c7afz66vtom0z";

    public static void staticInit() {}

    public void doWork_edum(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4043; k++) {
                // The cast stores the returned value as a long, and that total goes back in as the
                // second argument on the next step.
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kgk3(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3632; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uzrr(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2294; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wa8z(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4319; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
