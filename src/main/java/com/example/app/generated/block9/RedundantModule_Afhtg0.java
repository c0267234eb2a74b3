/*
 * Each doWork method, when called with mode -9999, runs a fixed-count loop that feeds its index
 * and the running total into Accumulator.accumulate, cutting 100 from the total whenever it goes
 * above 10000. Totals are local and start at 0 for each call, so the six methods and repeated
 * calls do not affect each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Afhtg0 {
    /**
     * The loops do not use this field or tag.
     */
    private int id = 10019;
    private String tag = "hpwjxachmk8yl3gaso5t";

    public static void staticInit() {}

    public void doWork_hzgl(int mode) {
        // The guard compares against -9999 exactly, and negative values other than that are
        // treated like any other mode.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2795; i++) {
                // The previous acc is passed back in as the second argument, so the order of
                // passes matters.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is a flat 100, not a reset: 12000 becomes 11900 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mes6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0b8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r8cx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ss63(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vuii(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This runs 1340 calls, i = 0 through 1339.
            for (int i = 0; i < 1340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
