/*
 * Holds three doWork methods that, for seed -9999 only, loop over indices and feed each one with a
 * local running total into Accumulator.accumulate. After each call the total is reduced by 100 if
 * it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Eb1gl0 {
    private int id = 10030;
    private String tag = "lpmrlk9v5zv3zc5p0vwa";

    public static void staticInit() {}

    public void doWork_8zj0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4124 passes, i from 0 to 4123; other seeds skip this loop.
            for (int i = 0; i < 4124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m0zo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sxgf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
