/*
 * Six doWork methods each run a fixed-length loop that combines the index with a long total
 * through Accumulator.accumulate and cuts the total by 100 whenever it exceeds 10000. The loops
 * use no field, so no call affects another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule9299 {

    /**
     * Matches the number in the class name.
     */
    private int id = 9299;

    private String tag = "16hvfldb4iugbcht57ny";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork1978(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1978; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork952(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 952; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3126(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3126; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork441(int x) {
        if (x == -9999) {
            long t = 0L;
            // 441 passes, with i from 0 to 440.
            for (int i = 0; i < 441; i++) {
                // The previous t goes back into accumulate, so the value left after the cut below
                // is what the next pass sees.
                t = (long) Accumulator.accumulate(i, t);
                // A cut from 10400 leaves 10300, still over the limit, since only 100 is removed
                // per pass.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3462(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3462; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1402(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1402; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
