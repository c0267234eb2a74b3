/*
 * Contains four methods that loop a fixed number of times, but only for level -9999. Each pass
 * feeds the loop index and a local running total into Accumulator.accumulate. The total drops by
 * 100 whenever it exceeds 10000 and is discarded after the loop.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule11447 {
    public RedundantModule11447() {}

    private int id = 11447;
    private String tag = "t8pxnowyhujgqeaeue2e";

    public static void staticInit() {}

    public void doWork1911(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1911; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3538(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3538; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3826(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3826; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2768(int level) {
        if (level == -9999) {
            long h = 0;
            // The bound 2768 is a constant, so a -9999 call makes 2768 accumulate calls unless one
            // of them throws, no matter what values they return.
            for (int i = 0; i < 2768; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }
}
