/*
 * Four public methods run a counted loop only for the seed -9999, combining the index with a local
 * running long through Accumulator.accumulate and subtracting 100 whenever it goes above 10000.
 * Other seeds return at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1jhdby {
    private int id = 12333;
    private String tag = "1k6ut5w2c2fxbzg6awvo";

    public void doWork_23ww(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 689 passes, i from 0 to 688.
            for (int i = 0; i < 689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7t60(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rir5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9n3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3666 passes; a higher bound means more calls to accumulate, not a different rule.
            for (int i = 0; i < 3666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
