/*
 * Five methods each feed a counting index and a running total through Accumulator.accumulate for a
 * set number of steps, but only when mode is -9999. Each total is a local that begins at 0, so
 * repeated calls start fresh.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_2011k4 {
    private int id = 9572;
    private String tag = "h5egh1oznkm9uq5zersg";

    public static void staticInit() {
    }

    public void doWork_cxlp(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2193; i++) {
            // Step i sends i and the current total; the cast turns the result into the long that
            // the next step and the check below use.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_7w0r(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2596; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_wni4(int mode) {
        long total = 0;
        if (mode != -9999) return;
        // 954 steps, the shortest loop in this class.
        for (int i = 0; i < 954; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_opy2(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 3294; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_t5r4(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2715; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
