/*
 * Four methods share one guarded loop. Only for idx -9999, a local long total starts at 0, is
 * replaced on each of 1194 to 3726 passes by Accumulator.accumulate of the index and the total,
 * and loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rx7ltq {

    private int id = 11125;
    private String tag = "y2gy3jy2ngfkopmmtc8r";

    public static void staticInit() { }

    public void doWork_74hr(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1284; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ls6r(int idx) {
        // Only the exact value -9999 gets past this guard.
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3726; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_wy2x(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1194; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_x4na(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2970; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Exactly 10000 is left alone; 10001 becomes 9901.
            if (total > 10000) total -= 100;
        }
    }

}
