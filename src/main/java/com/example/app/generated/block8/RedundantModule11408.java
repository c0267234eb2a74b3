/*
 * Runs, in eight public methods, a counted loop that folds each index into a long total through
 * Accumulator.accumulate, gated on the exact seed -9999. Each method keeps its total in a local
 * that starts at 0 and is dropped on return. None of them reads or writes the id or tag fields, so
 * calls can come in any order and from any instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule11408 {

    private int    id     = 11408;
    private String tag    = "7j05ouunj3iewi1efrcx";

    public static void staticInit() {}

public void doWork1877Times(int seed) {
        // The guard tests for equality only, so a negative seed such as -1 or -10000 still does no
        // work.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1877; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3424Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3424; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2023Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2023; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2902Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2902; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork640Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            // For 640, the loop runs i = 0 through 639, with one accumulate call per index.
            for (int i = 0; i < 640; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1773Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1773; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4576Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2365Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2365; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The single subtraction happens after each call, so the next call sees the
                // reduced total: 10020 is passed on as 9920.
                if (s > 10000) s -= 100;
            }
        }
    }

}
