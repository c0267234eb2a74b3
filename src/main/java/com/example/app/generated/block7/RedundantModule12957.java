/*
 * Defines three methods that, when given -9999, run Accumulator.accumulate 3517, 4845 or 3640
 * times on a local long. That long starts at 0 and drops by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule12957 {
    public RedundantModule12957() {}

    private int id = 12957;
    private String tag = "sf4xxa4qfxv6tidmds8r";

    public static void staticInit() {}

    public void doWork3517(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3517; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork4845(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4845; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3640(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3640; i++) {
                h = (long) Accumulator.accumulate(i, h);
                // The subtraction happens once per pass, so h can still leave a pass above 10000;
                // for example, 25000 leaves as 24900.
                if (h > 10000) h = h - 100;
            }
        }
    }
}
