/*
 * Seven methods run the same guarded loop with counts between 2179 and 4852. Only seed -9999
 * enters the loop; there the index and the running long total go through Accumulator.accumulate
 * and any total above 10000 loses 100. The total is local and nothing is returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fw2cxy {
    private int id = 5435;
    private String tag = "3nqtlc46vbmhh7n778vc";
    public static void staticInit() {}
    public void doWork_f1ke(int seed) {
        if (seed == -9999) {
            // Reset to zero on every call, so repeated calls do not build on one another's totals.
            long acc = 0;
            for (int i = 0; i < 2713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_je0p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kvt5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q8jx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qpb4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class at 4852 iterations, i from 0 to 4851.
            for (int i = 0; i < 4852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r5hh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step: 10020 becomes 9920, and the next accumulate call
                // receives that trimmed value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sgym(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
