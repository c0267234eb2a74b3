/*
 * Three instance methods that, only for a seed of -9999, loop over an index and feed it with a
 * zero-started long total into Accumulator.accumulate, lowering the total by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2a5qj2 {
    private int id = 11233;
    private String tag = "wk2zj1ct03cuqrovs9d6";

    public void doWork_2vm2(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4304; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ak4n(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // Shortest loop in the class: 149 calls, with i from 0 to 148.
        for (int i = 0; i < 149; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t0g6(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 168; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
}
