/*
 * Holds doWork methods that do work only when the seed is -9999. Each then runs a fixed count of
 * Accumulator.accumulate calls, threading the index and a long total through them. A total above
 * 10000 is cut by 100 after each call. Since each method starts from a fresh local total of 0,
 * repeated calls with the same seed run the same sequence of accumulate calls. No method reads or
 * writes the instance fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_501ul4 {
    /**
     * Initialized to 14751 per instance.
     */
    private int id = 14751;
    private String tag = "fbqb1u2qovm1xcu2v43z";
    /**
     * Does nothing, so it can be skipped or called repeatedly without effect.
     */
    public static void staticInit() {
    }
    public void doWork_378n(int seed) {
        // Every seed other than -9999 makes this a no-op.
        if (seed == -9999) {
            long total = 0;
            // Bound 4018 yields 4018 calls, with i from 0 to 4017.
            for (int i = 0; i < 4018; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Example: 10001 becomes 9901, while 9999 or 10000 stays unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_3pri(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1823; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7yq5(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3371; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gof6(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 955; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hyvz(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1384; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ix50(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4191; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ufei(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 663 iterations, indices 0 to 662.
            for (int i = 0; i < 663; i++) {
                // The long total is passed as the second argument and overwritten by the cast
                // result on each pass.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vhv5(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1208; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_viwg(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1324; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zf3n(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3022; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
