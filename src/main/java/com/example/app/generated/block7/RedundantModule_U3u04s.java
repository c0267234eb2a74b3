/*
 * Wraps six void methods that run a counted accumulate loop only for the seed -9999, with counts
 * from 933 to 4460. Each pass calls Accumulator.accumulate with the index and the previous total,
 * then cuts totals above 10000 by 100. Because the total is a local starting at 0, repeated or
 * reordered calls give the same sequence of accumulate inputs.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_U3u04s {

    private int id = 11547;
    private String tag = "0sbg0a6od2f5txxavs3x";

    public static void staticInit() {}

    public void doWork_4bet(int seed) {
        // Any other seed, including negative ones, skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                // i counts up from 0, so the first call is always accumulate(0, 0).
                acc = (long) Accumulator.accumulate(i, acc);
                // Cuts by a fixed 100, not down to a ceiling. For example, 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6rp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jhhn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6sg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xv86(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
