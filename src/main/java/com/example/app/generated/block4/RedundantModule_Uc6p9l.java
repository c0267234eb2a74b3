/*
 * Eight methods each run their own loop over Accumulator.accumulate when the seed equals -9999.
 * The loop passes the index and the running total into accumulate, keeps the returned value, and
 * drops it by 100 any time it exceeds 10000. The running total is a local that restarts at zero,
 * so nothing carries over from one call to the next through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_Uc6p9l {
    private int id = 12634;
    private String tag = "hasmwg4rn7ay230lo7hx";

    public static void staticInit() {}

    public void doWork_61so(int seed) {
        if (seed == -9999) {
            // Starting from zero means the first call is accumulate(0, 0), and a second call of
            // this method with -9999 repeats the same sequence of 1857 calls rather than
            // continuing from before.
            long acc = 0;
            for (int i = 0; i < 1857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Comparison is strict, so 10000 is kept; 10040 becomes 9940, and a value more
                // than 100 over the limit stays above it after this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_74qt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7c0j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hpil(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iwar(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jj6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rhse(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v131(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Seed -9999 gives 158 passes here, i from 0 to 157; any other seed skips them all.
            for (int i = 0; i < 158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
