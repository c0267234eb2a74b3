/*
 * Three doWork methods that, for seed -9999 alone, run a fixed-length loop through
 * Accumulator.accumulate on a local long total, which loses 100 after any step where it exceeds
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Prf8h5 {
    private int id = 14990;
    private String tag = "6gvc07lgki2mepqh610q";
    public static void staticInit() { }
    public void doWork_vodc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3ogs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_24ik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4400 steps, i from 0 to 4399; other seeds do nothing.
            for (int i = 0; i < 4400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 is kept, 10200 becomes 10100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
