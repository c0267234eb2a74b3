/*
 * Three methods, for seed -9999 only, loop Accumulator.accumulate over a local long and subtract
 * 100 whenever a step leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Yceh7x {
    private int id = 1851;
    private String tag = "4qg3mjkpj85dvs1q200z";
    public static void staticInit() {}

    public void doWork_0gww(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 501 steps, with i ending at 500.
            for (int i = 0; i < 501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_a22e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10000 is not reduced; only values above it lose 100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_i15o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 281 steps, the shortest here.
            for (int i = 0; i < 281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
