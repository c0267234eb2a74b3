/*
 * Three methods that, for seed -9999 alone, loop 361, 3432 or 2490 times over
 * Accumulator.accumulate with a local long total starting at 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5ssttk {
    private int id = 1338;
    private String tag = "sbraboe9zifodpz4zm91";
    public static void staticInit() {}
    
    public void doWork_gjer(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals over 10000 drop by 100 on each pass, so 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7a9y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest of the three loops, at 3432 passes.
            for (int i = 0; i < 3432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l17i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
