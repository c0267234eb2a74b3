/*
 * Three methods each loop Accumulator.accumulate over a local long, but only for the exact seed
 * -9999, trimming the value by 100 whenever it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Y1ef5o {
    private int id = 4991;
    private String tag = "dl1roa57vpe9kniejq44";
    public static void staticInit() {}

    public void doWork_0one(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2315; i++) {
                // acc is passed back into each call, so every step depends on the result of the
                // one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_i114(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_w2nh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 4417 iterations, the last call receives i equal to 4416.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
