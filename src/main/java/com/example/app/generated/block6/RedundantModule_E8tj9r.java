/*
 * Five methods repeat one loop: when mode is -9999, each index and the previous result go to
 * Accumulator.accumulate, and any result above 10_000 is reduced by 100. Loop lengths run from 538
 * to 4816 steps, and each method returns void.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E8tj9r {
    private int id = 6596;
    private String tag = "puzuqo2bxbsq1zvd9zns";

    public static void staticInit() {}

    /**
     * Loops 4816 times, i from 0 to 4815; every other mode value skips the loop.
     */
    public void doWork_baya(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10_150 becomes 10_050 here; a later step must bring it down further.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_8qvi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_9vyb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ty2v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_rvq8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
