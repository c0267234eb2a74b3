/*
 * Three instance methods each run a loop only when the seed equals -9999. In that loop,
 * Accumulator.accumulate folds each counter k into a long total, which drops by 100 whenever it
 * exceeds 10000. The methods return nothing and write no field, and staticInit is empty.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4simxi {
    private int id = 13641;
    private String tag = "rlpsxqllica283cmpcyz";

    public void doWork_12on(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1704; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ha3e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3398; k++) {
                // Here k runs from 0 to 3397, the longest loop of the three.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5yb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 672; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
