/*
 * Five methods, each gated on seed -9999, loop a fixed number of times. Each round folds the index
 * into a long total via Accumulator.accumulate and takes 100 off once it passes 10000, and nothing
 * persists between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P99qy0 {
    public static void staticInit() { }

    private int id = 5343;
    private String tag = "pmf8dmwbptv4phrqgwn4";

    /**
     * The loop runs 4360 rounds for seed -9999, and because the check is an exact match, -9998 or
     * 0 skip it.
     */
    public void doWork_2j10(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4360; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is one subtraction per round, so 10150 becomes 10050, which is still above
                // the limit when the next call gets it.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1i0v(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4544; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o9wp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4852; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5dqr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2710; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3e4g(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4420; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
