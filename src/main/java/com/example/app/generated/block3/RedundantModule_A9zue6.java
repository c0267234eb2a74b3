/*
 * Seven methods each run a counted loop that folds the index into a local long through
 * Accumulator.accumulate, only when called with seed -9999. After each step a value above 10000 is
 * cut by 100. Results stay local, so the methods share nothing and can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A9zue6 {
    private int id = 4593;
    private String tag = "lim985s620gvxs6nvvhm";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 4678 passes, i from 0 to 4677; any other seed returns at once.
     */
    public void doWork_3jxn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 triggers it; 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rovs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Largest loop in this class, 4932 passes.
     */
    public void doWork_iyjk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cos0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_612e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vs8d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same pattern, with only 909 passes.
     */
    public void doWork_ze81(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
