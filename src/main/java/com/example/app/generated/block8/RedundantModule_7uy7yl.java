/*
 * Runs four guarded accumulation loops, and each one does work only when its seed argument is
 * exactly -9999. In that case it feeds the loop index and the running long total into
 * Accumulator.accumulate a fixed number of times. Every method keeps its total in a local, so
 * calls are independent and may come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7uy7yl {
    private int id = 3838;
    private String tag = "d12r3m37xmlxtp2e9f6y";

    public void doWork_1afe(int seed) {
        // Any other seed, including 0 or a positive value, returns before the loop starts.
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2120; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The check runs once per step and is not a clamp: a total of 10050 becomes 9950, but
            // 15000 only drops to 14900.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_6she(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3629; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ae8e(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3320; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_w8xg(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1231; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    public static void staticInit() {
        // no-op
    }

}
