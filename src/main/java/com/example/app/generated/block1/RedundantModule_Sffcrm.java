/*
 * Three doWork methods each, for seed -9999 only, fold a long that starts at zero through
 * Accumulator.accumulate with every loop index and take 100 off values above 10000; they keep no
 * state and return nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sffcrm {
    private int id = 8061;
    private String tag = "fgcijug8wx17b25u0qhv";

    public static void staticInit() {
    }

    public void doWork_jb30(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3ub1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 3182 calls, with i from 0 to 3181, and each call receives the
            // previous trimmed result.
            for (int i = 0; i < 3182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1k13(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
