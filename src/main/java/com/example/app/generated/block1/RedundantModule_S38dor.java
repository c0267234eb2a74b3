/*
 * Three methods, each looping only for the seed -9999. Each folds the index into a local long
 * total through Accumulator.accumulate, taking 100 off whenever the total goes above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S38dor {

    private int id = 3521;
    private String tag = "7nc3l10zklywqmm38ab3";

    public static void staticInit() {}

    public void doWork_4kqs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If the result is 10050, the next pass starts from 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpqg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_le59(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
