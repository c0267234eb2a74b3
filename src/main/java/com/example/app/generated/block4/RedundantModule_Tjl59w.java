/*
 * Three methods each loop, only when seed is -9999, for 4904, 1962 or 541 steps. Each step folds
 * the index into a local long total through Accumulator.accumulate and subtracts 100 from a total
 * above 10000. Calls share no state, and staticInit is empty.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tjl59w {

    private String tag = "ezyj1vugifvgfegzbmm8";

    private int id = 8344;

    public void doWork_d4qx(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 4904; index++) {
                total = (long) Accumulator.accumulate(index, total);
                // This test is strict, so 10000 stays while 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xvev(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1962; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ijsd(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 541; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
