/*
 * Gives four methods the same guarded loop: only for mode -9999 does each run
 * Accumulator.accumulate over a set number of steps into a local long, and no state is kept
 * between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_L9h3tr {

    private int id = 4143;
    private String tag = "7bh998tay46yh7tb2zxh";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_4yvb(int mode) {
        // Any mode other than -9999 returns at once without calling Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per step, so 10050 drops to 9950 but 20000 drops only
                // to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gr0g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_naxq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vxpr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
