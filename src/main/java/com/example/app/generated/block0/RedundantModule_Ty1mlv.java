/*
 * Four methods run the same bounded loop over Accumulator.accumulate with counts of 1303, 3512,
 * 4282 and 3960 steps; each keeps its total in a local long that starts at 0, so no state passes
 * between calls or methods within this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_Ty1mlv {
    private int id = 9130;
    private String tag = "j88et478nflmoj5a3wgs";

    public static void staticInit() {}

    public void doWork_1eac(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1303; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // One subtraction of 100 per step is a pullback, not a cap: if a step raises total by
            // more than 100, it can stay above 10000.
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_gjon(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3512; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_hj5r(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4282; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_jvue(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3960; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}
