/*
 * Same sentinel-gated loop in each doWork method: for seed -9999 only, accumulate is called once
 * per index on a long total starting at 0, and the total is trimmed by 100 when it passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O3wpye {
    private int id = 12083;
    private String tag = "3egfh2eyt8azqjt76l62";
    public void doWork_jery(int seed) {
        // Callers must pass exactly -9999 for anything to happen.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_voyc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y1ub(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
