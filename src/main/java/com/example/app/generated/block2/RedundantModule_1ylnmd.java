/*
 * Six guarded accumulate loops with step counts from 410 to 3662. Each method works only on its
 * own local total and returns nothing, so calls are independent of one another and of the instance
 * fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_1ylnmd {
    private int id = 3782;
    private String tag = "x9q74fttfub7dox2jih2";

    /**
     * Static and empty, so it needs no instance and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_dm09(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2203; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_mcf9(int mode) {
        long total = 0;
        if (mode != -9999) return;
        // 415 steps, only five more than doWork_hgha below.
        for (int i = 0; i < 415; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_hgha(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 410; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_wnfh(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 3355; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Checked once per step after the store; a total of 10100 becomes 10000, which no
            // longer exceeds the limit and is passed as is to the next accumulate call.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_3vbm(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1480; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_hkhq(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 3662; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
