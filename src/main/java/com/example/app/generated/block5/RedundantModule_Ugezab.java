/*
 * Five instance methods each loop only for seed -9999, sending the index and a local long total
 * through Accumulator.accumulate and cutting 100 from the total whenever it tops 10000. For any
 * other seed they return immediately. They differ only in loop count, from 1782 to 4214.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ugezab {
    private int id = 13445;
    private String tag = "sbv4osd70lrn2rnmm6i1";

    public void doWork_prk7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass does not cap the total: a return of 15000 leaves
                // 14900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dndt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mwja(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i2nf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1782 passes, ending with i = 1781.
            for (int i = 0; i < 1782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7u6j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    /**
     * No statements, so calling it has no effect.
     */
    public static void staticInit() {}
}
