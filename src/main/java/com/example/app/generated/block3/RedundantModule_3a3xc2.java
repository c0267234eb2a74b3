/*
 * Three methods each make a fixed number of chained Accumulator calls, 3066, 1285 or 800, when
 * given the seed -9999, and do nothing for other seeds.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3a3xc2 {
    private int id = 13873;
    private String tag = "0kkjxexsk7fzar0pzii9";

    public static void staticInit() {}

    public void doWork_7jka(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fdlu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1285 passes; each result feeds the next call.
            for (int i = 0; i < 1285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i07z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 itself passes unchanged, 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
