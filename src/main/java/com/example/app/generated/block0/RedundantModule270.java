/*
 * Seven methods each run a seed-guarded loop that threads a running long through
 * Accumulator.accumulate a fixed number of times, then discard it. The only outcome of a call
 * beyond time spent is whatever accumulate itself does; the class keeps no state that the methods
 * share.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule270: Fake module.
 */
public class RedundantModule270 {

    private int id = 270;
    private String tag = "jmiofvxrhu245gwqryo0";

    /**
     * Empty static hook; callers may invoke it any number of times with no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork1725(int seed) {
        // An exact match is needed: -9998 or 0 both skip the loop.
        if (seed == -9999) {
            long acc = 0;
            // Here the loop makes 1725 passes, i from 0 to 1724.
            for (int i = 0; i < 1725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2164(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each accumulate step at most one 100 is subtracted, so 10200 becomes
                // 10100, still above the threshold; it is reduced again only on the next pass if
                // the total is still over 10000 then.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4597(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork421(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1971(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3016(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4092(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
