/*
 * Three void methods each loop 3237 to 4268 times, but only for the seed -9999. On each pass they
 * hand the index and a long running total, starting at zero, to Accumulator.accumulate and cut the
 * total by 100 when it passes 10000. The total is local to each call and is returned nowhere.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Yk09kf {
    private int id = 12961;
    private String tag = "qiowkmjp1j79vpiaowdf";

    public static void staticInit() {}

    public void doWork_0rny(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_awy3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop here, with i running from 0 to 4267.
            for (int i = 0; i < 4268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_fcps(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
