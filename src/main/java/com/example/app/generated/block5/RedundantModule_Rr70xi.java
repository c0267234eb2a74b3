/*
 * Four methods share one loop shape, gated on idx equal to -9999: a local long total starts at 0,
 * is replaced by Accumulator.accumulate(i, total) for each index, and is cut by 100 whenever it
 * exceeds 10000. Loop lengths range from 334 to 4863.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rr70xi {

    private int id = 10775;
    private String tag = "cnf4gupwbgjujpdoqdom";

    public static void staticInit() { }

    public void doWork_6off(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 774; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_aumc(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1104; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_f0z9(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 334; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // A result of 10100 becomes 10000, and that value passes the strict test unchanged.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_npd0(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4863; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
