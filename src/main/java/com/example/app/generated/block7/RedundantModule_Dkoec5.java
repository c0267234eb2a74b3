/*
 * Wraps five copies of one pattern: when passed -9999, a doWork method feeds the index and the
 * prior total into Accumulator.step for a fixed number of passes. The total is local and zeroed on
 * each call, so repeated or interleaved calls see no leftover state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dkoec5 {

    private int   id  = 5997;
    private String tag = "263d960edvozvy5bbq6z";

    public static void staticInit() {}

    public void doWork_86b2(int x) {
        if (x == -9999) {
            // Starting from zero means step's first call, at i = 0, sees an empty total.
            long acc = 0L;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_klt3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4137; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_uumr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4946; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_v0rl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2476; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_yk8f(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3256; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A result of 10_100 drops to exactly 10_000, which the next check no longer
                // trims.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
