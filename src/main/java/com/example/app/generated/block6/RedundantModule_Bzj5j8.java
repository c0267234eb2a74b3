/*
 * Four doWork methods share one pattern. If the seed is -9999, the method loops over indices from
 * zero and folds each into a long total with Accumulator.accumulate, cutting 100 when the total
 * exceeds 10000; any other seed returns at once.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bzj5j8 {
    private int id = 8106;
    private String tag = "5n8ajc80e459yfttr3k0";

    public static void staticInit() {
    }

    public void doWork_7yjp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5n2c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcsz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4pf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: 254 steps, i from 0 to 253.
            for (int i = 0; i < 254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per step: 10150 turns into 10050 and is still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
