/*
 * Five methods each guard on the seed -9999 and then loop a fixed number of times, from 263 to
 * 3140, passing the index and a running long total to Accumulator.accumulate and taking back its
 * result. Nothing in this class outlives a call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5pfbry {
    private int id = 14839;
    private String tag = "78g0uzp3y90fte3u1cyh";

    public static void staticInit() {}

    public void doWork_6men(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 785; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Checked after the library call, so the value handed in on the next pass is the
                // reduced one: 10090 goes in as 9990.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_axym(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 435; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_fdwm(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 263; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ko4n(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 3140 passes, the longest here.
            for (int i = 0; i < 3140; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_uis9(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1549; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
