/*
 * Each doWork method loops over Accumulator.accumulate only for seed -9999. It keeps a local total
 * that is trimmed by 100 above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Krw7vq {
    private int id = 10507;
    private String tag = "shor493v5516zx9axymy";

    public static void staticInit() {}
    public void doWork_mv00(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2205; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict, so 10050 becomes 9950 and 10000 stays.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_akij(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2520; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_78po(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<993; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
