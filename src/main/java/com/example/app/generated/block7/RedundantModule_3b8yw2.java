/*
 * Seven independent methods each run a counted loop over Accumulator.accumulate, but only when
 * called with depth -9999. The accumulated long is local and is reset to 0 at the start of each
 * call. Any value above 10000 is lowered by 100 after each step. Nothing here depends on call
 * order, and staticInit does no work.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3b8yw2 {
    private int id = 3537;
    private String tag = "f49gklri0awow0zm49pt";

    public static void staticInit() {
    }

    /**
     * For depth -9999, 848 iterations with j from 0 to 847, the fewest in this class; every other
     * depth returns immediately.
     */
    public void doWork_2ne7(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 848; j++) {
                // The next value comes from accumulate applied to the index and the previous
                // value; the cast turns that result into a long before it is compared.
                acc = (long) Accumulator.accumulate(j, acc);
                // A strict greater-than test: 10001 becomes 9901, and 10000 is kept.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_494e(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3822; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_8nb8(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3078; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    /**
     * 4774 iterations, the most of any method here.
     */
    public void doWork_ews9(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4774; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_kmdq(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2803; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_patx(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1204; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_y7ia(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1966; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
