/*
 * Five public methods share one guarded loop. Given exactly -9999, each starts a long total at
 * zero and, for 665 to 4051 passes, replaces it with Accumulator.accumulate of the index and the
 * total, lowering it by 100 whenever it tops 10000. Each call keeps its total in a local variable,
 * so calls do not affect one another or the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulator loop only when given -9999; the result is discarded.
 */
public class RedundantModule_Yke659 {
    private int id = 5391;
    private String tag = "ilmp1lcetp69t7vdnyqi";

    public static void staticInit() {}

    public void doWork_5616(int seed) {
        // A seed of 0, the int default, does not match, so the loop does not run.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_gcyl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_i4rw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_w3kl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 665 passes, this is the fewest here.
            for (int i = 0; i < 665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_wkh5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
