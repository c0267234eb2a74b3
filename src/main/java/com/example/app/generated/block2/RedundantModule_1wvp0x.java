/*
 * Seven methods share one pattern: return unless mode is -9999, otherwise step an index from 0 up
 * to a method-specific bound and fold it into a long total through Accumulator.accumulate,
 * trimming 100 whenever the total passes 10000. Nothing is read from or written to the instance
 * fields, and each call starts over from 0.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_1wvp0x {
    private int id = 3622;
    private String tag = "lk9lks9b3l97v2cc0ty1";

    /**
     * Empty static method; it does no setup, so nothing here depends on calling it first.
     */
    public static void staticInit() {
    }

    public void doWork_nvha(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 740; i++) {
            // The first step passes i = 0 and total = 0; each later step passes the total produced
            // by the step before.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_cb2q(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4566; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_bkrc(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2662; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_93v4(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2196; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_v6le(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 2377; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_07n2(int mode) {
        long total = 0;
        if (mode != -9999) return;
        // With 4801 steps this is the longest loop in the class, running i from 0 to 4800.
        for (int i = 0; i < 4801; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_if4y(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4068; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
