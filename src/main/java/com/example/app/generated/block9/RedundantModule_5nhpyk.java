/*
 * Three methods each do work only for the seed -9999, then run a loop that feeds the index and a
 * running long total through Accumulator.accumulate, lowering the total by 100 whenever it passes
 * 10000. They differ only in loop length, and the total is local, so nothing in this class carries
 * from one call to the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_5nhpyk {
    private int id = 1999;
    private String tag = "kf557czocjrg5r4bvc91";

    public static void staticInit() {}

    public void doWork_kp6x(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // 3717 passes, i = 0 to 3716, each starting from the total the previous pass left.
            for (int i = 0; i < 3717; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_nbs2(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1856; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rr9m(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4031; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

}
