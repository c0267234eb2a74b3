/*
 * Four methods run guarded loops of 235, 1087, 1617 and 1651 steps over Accumulator.accumulate,
 * each keeping a local long total from 0 that is pulled back by 100 after any step that ends above
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_U98d5r {
    private int id = 14380;
    private String tag = "de7x4lkm2c60i8b78j1t";

    public static void staticInit() {}

    public void doWork_0omt(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1617; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_9obv(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 235; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_fgr3(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1087; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_kavc(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1651; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The check is on the stored long after the cast, so an accumulate result of exactly
            // 10000 passes unchanged and 10001 becomes 9901.
            if (total > 10000L) total -= 100;
        }
    }

}
