/*
 * Four instance methods, each running a counted Accumulator.accumulate loop only for mode -9999,
 * with a local total that restarts at 0 on every call, so calls never affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E8nwbr {

    private int id = 6892;
    private String tag = "6c5zwf4dyara5pxxuh9z";

    public void doWork_e5jy(int mode) {
        // Every other mode returns without calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            // 2174 calls, i from 0 to 2173.
            for (int i = 0; i < 2174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals above 10000 lose 100 per pass; 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jwdq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_old1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_08c3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it has no effect.
     */
    public static void staticInit() {
    }
}
