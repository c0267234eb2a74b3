/*
 * Three methods each run 4707, 594 or 4401 chained mathlib Accumulator calls when given the seed
 * -9999, trimming the running total by 100 whenever it exceeds 10000; other seeds do nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3frewz {
    private int id = 14753;
    private String tag = "tngcnp0dvs894rhujm1p";

    public static void staticInit() {}

    public void doWork_he9d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdy5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 594 passes, i from 0 to 593.
            for (int i = 0; i < 594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not trimmed; the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fet(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
