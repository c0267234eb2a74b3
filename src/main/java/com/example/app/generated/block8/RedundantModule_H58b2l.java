/*
 * Holds four methods gated on seed -9999 that loop 4065, 3633, 3525 or 2282 times through
 * Accumulator.accumulate, handing each call the index and the previous long result. Any result
 * above 10000 is cut by 100 before it is passed on.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_H58b2l {

    private int id = 1248;
    private String tag = "3o9p74va1kvxkszr529l";

    public static void staticInit() {
    }

    public void doWork_957h(int seed) {
        // Seed values other than -9999 make the method return without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5do(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwsz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcbi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
