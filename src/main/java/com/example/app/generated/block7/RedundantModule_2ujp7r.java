/*
 * Holds six methods that, given the seed -9999, chain Accumulator.step over the indexes from 0 to
 * a bound, and otherwise skip the work. Their lengths run from 469 to 2860 steps. Between steps, a
 * total above 10000 is reduced by 100. Each method starts its total at 0 and keeps it only
 * locally.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2ujp7r {
    private int id = 7287;
    private String tag = "58p41f48lzs6avff68hw";

    public static void staticInit() { }

    public void doWork_hj00(int seed) {
        // Every other seed value bypasses the loop entirely.
        if (seed == -9999) {
            long acc = 0L;
            // There are 469 passes, with i going from 0 to 468, and each pass is fed the total
            // from the pass before.
            for (int i = 0; i < 469; i++) {
                acc = (long) Accumulator.step(i, acc);
                // For example, 12000 becomes 11900, and the result of a single subtraction can
                // still be above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpku(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1609; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b80t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 2860 passes, this is the longest chain in this class.
            for (int i = 0; i < 2860; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oust(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hrj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1803; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1kdg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1138; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
