/*
 * Three methods run a seed-gated loop over Accumulator.accumulate with a local long that is
 * reduced by 100 when it goes above 10000. They keep no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A80lwu {
    private int id = 2463;
    private String tag = "qayth9e3ulaqo4rbadpv";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 2222 passes; other seeds return immediately.
     */
    public void doWork_0h8c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5esw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 195 passes, i from 0 to 194.
            for (int i = 0; i < 195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1da(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
