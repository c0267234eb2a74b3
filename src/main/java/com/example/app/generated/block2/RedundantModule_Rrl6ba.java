/*
 * Runs a loop in each of eight instance methods, guarded by an exact match of the seed against
 * -9999, calling Accumulator.accumulate with the index and a local long total. The total is pulled
 * down by 100 after any pass that leaves it above 10000. Everything a method computes stays in
 * local variables, and nothing is returned, so the methods are independent of each other and of
 * the instance fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rrl6ba {
    private int id = 12932;
    private String tag = "7i1m01csw1r01qhdqplg";

    public static void staticInit() {
    }

    /**
     * The loop makes 3367 passes for seed -9999 only; with any other seed, the method returns at
     * once.
     */
    public void doWork_2nut(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3367; i++) {
                // Any value returned by accumulate is converted to long before the next comparison
                // with 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 and is not lowered again on later passes unless
                // accumulate lifts it above 10000 once more.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8epu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_crd7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_faf7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oghh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With only 114 passes, i runs from 0 to 113.
            for (int i = 0; i < 114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjkf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r96p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujq7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
