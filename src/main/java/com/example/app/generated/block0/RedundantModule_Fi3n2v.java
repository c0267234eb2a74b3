/*
 * Four methods run a gated accumulation loop: only mode -9999 triggers it, and each pass sends the
 * index and the running total to Accumulator.accumulate, lowering any result above 10000 by 100.
 * No field is read or written, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fi3n2v {
    private int id = 3850;
    private String tag = "gi749h8rz6p83knm1eue";

    public static void staticInit() {}

    public void doWork_xrq8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3454 passes, i from 0 to 3453.
            for (int i = 0; i < 3454; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_65wk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop in this class, 553 passes.
            for (int i = 0; i < 553; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_z1lc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2401; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_k7rl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1600; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
