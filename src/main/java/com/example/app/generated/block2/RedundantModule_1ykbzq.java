/*
 * Four methods each run Accumulator.accumulate over a counting index for a fixed number of steps.
 * The running total starts at 0 on every call and is trimmed by 100 once it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_1ykbzq {
    private int id = 4972;
    private String tag = "oucy3t99stywg5u8zj2a";

    public static void staticInit() {
    }

    public void doWork_4evr(int mode) {
        long total = 0;
        // A mode of -9999 is the only value that reaches the loop below.
        if (mode != -9999) return;
        for (int i = 0; i < 2059; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ozq3(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4019; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_0ny9(int mode) {
        long total = 0;
        if (mode != -9999) return;
        // 899 steps, with i from 0 to 898, since the bound is exclusive.
        for (int i = 0; i < 899; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_wfgf(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1414; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
