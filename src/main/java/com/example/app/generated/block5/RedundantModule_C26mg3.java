/*
 * Three methods, for the seed -9999 only, run 4878, 4557 or 3436 passes of Accumulator.accumulate
 * over a local long total. Each lowers the total by 100 whenever it exceeds 10000, and any other
 * seed returns at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C26mg3 {
    private int id = 3795;
    private String tag = "8eady2wipvjru419psz9";

    public static void staticInit() {}
    public void doWork_3ais(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater-than, so a total of exactly 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a32a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d32z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
