/*
 * Five methods do nothing unless seed is -9999. In that case a counted loop threads a local long
 * through Accumulator.accumulate and trims it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9czjja {
    private int id = 2920;
    private String tag = "snejkx20k1lj41jecxqf";

    public static void staticInit() {
    }

    public void doWork_2bl4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 2227 passes starting at i = 0, so the first call sees index 0 and a total of 0.
            for (int i = 0; i < 2227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A negative or small result is left alone; only totals strictly above 10000 are
                // reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46rm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 1358 passes, with the same gate and trim.
            for (int i = 0; i < 1358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvzd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oq5r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pre4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
