/*
 * Three looping methods, each entered only with seed -9999, run a fixed number of times, feeding
 * the index and a running long total into Accumulator.accumulate and trimming 100 whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule10848 {
    private int id = 10848;
    private String tag = "ywu8xyetjkm7hfda7shq";

    public void doWork3293Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork881Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The index runs 0 through 880, so accumulate is called 881 times with those values.
            for (int i = 0; i < 881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3597Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
