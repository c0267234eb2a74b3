/*
 * Five methods each run Accumulator.accumulate in a loop over a fresh local long, but only when
 * given seed -9999, reducing the value by 100 after any step that exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Y555rh {
    private int id = 13691;
    private String tag = "r9y2ucr268wu52l5fzmy";
    public static void staticInit() {}

    public void doWork_7xo9(int seed) {
        // The match on -9999 is exact; any other int skips the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                // acc is replaced by each result, so the long carries state between steps.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8apj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_aqg8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bmkr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 715 iterations, i from 0 to 714, the shortest here.
            for (int i = 0; i < 715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ilya(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A step result of 10100 becomes 10000, which is no longer above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
