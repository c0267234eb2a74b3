/*
 * When given the seed -9999, each doWork method calls Accumulator.accumulate once per index in a
 * fixed range and carries a long total between the calls. No state is shared: the total is local
 * and the fields are never written.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kfrxuz {
    private int id = 4400;
    private String tag = "pn69kk6ptdk7sy7ty1ir";

    public static void staticInit() {}

    public void doWork_4x3e(int seed) {
        // Non-matching seeds return immediately.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 268; i++) {
                // Runs 268 times here, for i from 0 to 267.
                s = (long) Accumulator.accumulate(i, s);
                // Reduces by 100 at most once per step: 10010 becomes 9910.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_9yzb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4006; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_n2mp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 898; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
