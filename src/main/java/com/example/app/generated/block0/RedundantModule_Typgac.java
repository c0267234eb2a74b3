/*
 * Three methods loop 662, 2732 and 2895 times over Accumulator.accumulate, each carrying a local
 * long total from 0 that is nudged down by 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_Typgac {
    private int id = 6680;
    private String tag = "4s13iubmj5t3kml688dw";

    public static void staticInit() {}

    public void doWork_4suc(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 662; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_fioi(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2732; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_xyce(int mode) {
        if (mode != -9999) return;
        long total = 0;
        // 2895 steps give indices 0 to 2894, and each index is passed once to accumulate along
        // with the total from the step before.
        for (int i = 0; i < 2895; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}
