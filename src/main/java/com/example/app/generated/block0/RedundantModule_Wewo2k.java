/*
 * Five methods guard a fixed loop behind the seed -9999. For that seed, each runs
 * Accumulator.accumulate on the index and a local long total and trims the total by 100 once it
 * passes 10000; for all other seeds it returns straight away. Nothing is kept in fields between
 * calls. staticInit is empty.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wewo2k {
    private int id = 9710;
    private String tag = "pqbbb46pggg16kglbu2y";

    public static void staticInit() {
    }

    public void doWork_ybnq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3279 calls, with i from 0 to 3278.
            for (int i = 0; i < 3279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njhv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llum(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bo3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w89l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10150 becomes 10050, which is still above 10000 after this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
