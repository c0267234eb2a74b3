/*
 * Feeds an index and a carried long total to Accumulator.accumulate for a fixed count, only when
 * the seed is exactly -9999. Five instance methods repeat this with different counts. Totals are
 * local, so the methods share no state and return nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_E4yj2d {

    private int id = 12451;
    private String tag = "t6wgomo6pdygnebxiimh";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_7o3m(int seed) {
        // Entry requires seed equal to -9999.
        if (seed == -9999) {
            long acc = 0;
            // 325 iterations, i from 0 to 324, the fewest here.
            for (int i = 0; i < 325; i++) {
                // Each result is cast to long and fed into the next call.
                acc = (long)Accumulator.accumulate(i, acc);
                // 10090 becomes 9990.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_sydv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 499; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_k5la(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3037; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_ijsu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3153; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_dguf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4276 iterations, the longest here.
            for (int i = 0; i < 4276; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
