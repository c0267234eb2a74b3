/*
 * Four methods run a guarded loop of chained mathlib Accumulator calls, trimming the running long
 * total by 100 each time it exceeds 10000. Only the seed -9999 starts the loop.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3au37m {
    private int id = 153;
    private String tag = "6ene1m3zn34cg6v013xr";

    public static void staticInit() {}

    public void doWork_lk25(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, so a total of 10250 drops to 10150 and stays over the
                // limit for that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0pu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzpj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ly03(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 5000 passes, the most in this class, so i reaches 4999.
            for (int i = 0; i < 5000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
