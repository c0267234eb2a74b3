/*
 * Three methods each run a loop only for seed -9999, feeding the index and a local long total to
 * Accumulator.accumulate and lowering the total by 100 whenever it tops 10000; other seeds return
 * at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_L4hvlv {
    private int id = 11858;
    private String tag = "ewxvbbs03twe6wuur6mm";

    /**
     * Empty, so it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_dsjq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10100 becomes 10000 here.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_g3oi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_n5k8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
