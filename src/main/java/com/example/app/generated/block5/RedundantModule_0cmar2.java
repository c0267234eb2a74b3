/*
 * Runs Accumulator.accumulate in a loop inside each doWork method when seed is -9999, and does
 * nothing for other seeds. Each call starts a local total at 0, so calls neither depend on nor
 * change one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0cmar2 {
    private int id = 6405;
    private String tag = "9fpavykgqpq4r41xfwe1";

    public void doWork_fcmt(int seed) {
        // The loop is entered only when the seed matches exactly.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2130; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8uws(int seed) {
        if (seed == -9999) {
            long total = 0;
            // There are 4501 passes here, with i from 0 to 4500.
            for (int i = 0; i < 4501; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A value above 10000, such as 10500, drops by 100 to 10400.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_i3qu(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3146; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wjya(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2654; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_glz2(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4564; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fsfu(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4844; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The subtracted value feeds the next accumulate call, so reductions add up over
                // the 4844 passes.
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}
}
