/*
 * Five guarded loops each drive Accumulator.accumulate with an index and a running total,
 * differing only in step count. The mode check comes first, so with any mode but -9999 the methods
 * cost only a comparison.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_1x290t {
    private int id = 12012;
    private String tag = "uktd4tg48zavt2ytno27";

    public static void staticInit() {
    }

    public void doWork_gxw0(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2681; i++) {
            // i is an int and total a long; what accumulate returns is cast back to long before
            // the check below.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_l6qc(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1945; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ztlt(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1954; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ugeg(int mode) {
        long total = 0;
        if (mode != -9999) return;
        // The shortest loop here, 397 steps, with i from 0 to 396.
        for (int i = 0; i < 397; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The trim runs after the store, so when accumulate returns 10001 the next step
            // receives 9901.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_g3i2(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2055; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
