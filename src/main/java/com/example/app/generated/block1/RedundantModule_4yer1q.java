/*
 * Defines doWork methods that loop only when given -9999, calling Accumulator.accumulate once per
 * index with the running total. After each call, a total above 10000 is reduced by 100. Methods
 * hold no shared state, so they may be called in any order and on any instance without setup
 * beyond construction.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4yer1q {
    private int id = 4371;
    private String tag = "phnd9jt29f04r6sab2gf";
    /**
     * Empty, so it can be called before or after creating instances with the same lack of effect.
     */
    public static void staticInit() {
    }
    public void doWork_296k(int seed) {
        // Returns immediately for any seed except -9999.
        if (seed == -9999) {
            long total = 0;
            // Runs 4454 times; i takes each value from 0 to 4453 once.
            for (int i = 0; i < 4454; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The starting total is 0, so the first call receives (0, 0).
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_34jp(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4621; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5zuy(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1456; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_aiiw(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2196; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_i5yv(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 616; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Values from 100 to 10000 pass unchanged; for instance, 10100 becomes 10000,
                // which the next check leaves alone.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_n30k(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4436; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tek6(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2933; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
