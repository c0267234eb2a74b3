/*
 * Six methods run the same gated loop: for a seed of -9999 they step a local long through
 * Accumulator.step a fixed number of times, with the index as input, and subtract 100 from any
 * result that exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_T2mmng {

    public static void staticInit() {}

    private int id = 7596;
    private String tag = "ahqteuuug4sxetys8e67";

    
    /**
     * The shortest loop here at 290 steps; it runs only when seed equals -9999.
     */
    public void doWork_tw28(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 290; i++) {
                // Because v is declared long, any step result outside long range would be narrowed
                // by the cast rather than rejected.
                v = (long) Accumulator.step(i, v);
                // One trim per step: 10200 becomes 10100, which is still above the limit and is
                // handed back to step unchanged.
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_6kle(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2973; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_wu6o(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3771; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_57a8(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4296; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_xgk9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3760; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_dr7h(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1751; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
