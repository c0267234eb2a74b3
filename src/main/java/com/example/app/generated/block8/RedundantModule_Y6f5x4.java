/*
 * Three methods run a guarded accumulation loop only when mode equals -9999, each with its own
 * step count and a fresh local total, so the class keeps no state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Y6f5x4 {
    private int id = 3368;
    private String tag = "vkl4cxrc6g29hqji2jx8";
    public static void staticInit() {}

    public void doWork_g4f7(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 220; i++) {
                // The cast turns whatever accumulate returns into the long that the 10000
                // threshold test compares.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_03oz(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3862; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_42fc(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 351; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
