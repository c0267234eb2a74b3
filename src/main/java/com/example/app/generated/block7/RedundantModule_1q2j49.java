/*
 * Four instance methods repeat one loop: with seed -9999 they call Accumulator.accumulate once per
 * index up to a fixed bound, holding the running total in a local long and trimming it by 100
 * above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1q2j49 {
    private int id = 13547;
    private String tag = "cjzom9aemyyuqaptg3fz";

    public static void staticInit() {
    }

    /**
     * Just 136 passes, with i from 0 to 135.
     */
    public void doWork_es9z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 136; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ru5n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1775; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1540; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ltb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // A total of 10100 drops to exactly 10000, which the strict test then leaves
                // alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
