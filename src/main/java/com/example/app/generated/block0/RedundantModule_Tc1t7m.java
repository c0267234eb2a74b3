/*
 * Three doWork methods that loop over Accumulator.accumulate only when the seed is -9999, carrying
 * a local long total and lowering it by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tc1t7m {
    private int id = 990;
    private String tag = "o6h22gk2d0hm71k5a1wg";

    public static void staticInit() {
    }

    public void doWork_n1ro(final int seed) {
        // Other seeds return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sxys(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ujgp(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 388 calls, for i from 0 to 387.
            for (int i = 0; i < 388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
