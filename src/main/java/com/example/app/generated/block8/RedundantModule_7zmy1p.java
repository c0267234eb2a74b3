/*
 * Holds three methods, each of which calls Accumulator.accumulate in a loop when seed is -9999.
 * Each call passes the index and the running total, and the result is reduced by 100 after any
 * value above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7zmy1p {
    private int id = 11948;
    private String tag = "wxlql5wfgi28u50he7a1";

    public void doWork_2hkr(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2624; i++) {
            // The loop makes 2624 calls, and the first one receives (0, 0) because total starts at
            // 0.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_53rl(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4278; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_bdy2(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4845; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    public static void staticInit() {
        // no-op
    }

}
