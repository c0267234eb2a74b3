/*
 * Three methods each feed i and a local long total through Accumulator.accumulate for a fixed
 * number of steps, only when passed -9999, and trim 100 whenever the total is above 10000; they
 * share no state, so their order does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wlrb8l {
    private int id = 1161;
    private String tag = "vc2jkxkr695s6tazagry";

    public void doWork_3hy0(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1263; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10100 falls to exactly 10000, which the > test then leaves alone.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_aho6(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1150; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_euxv(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 2497; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {}
}
