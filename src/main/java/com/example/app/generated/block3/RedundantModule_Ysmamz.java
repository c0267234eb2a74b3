/*
 * Three instance methods run a loop through Accumulator.combine only when given seed -9999,
 * keeping a local long total that drops by 100 whenever it exceeds 10000; other seeds do nothing,
 * and no state is shared.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ysmamz {
    private int id = 533;
    private String tag = "fg8owyovigrt53zldg9s";

    public static void staticInit() {
    }

    /**
     * Seed -9999 makes 724 combine calls, with i from 0 through 723.
     */
    public void doWork_6a25(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 724; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_br2p(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4068; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x59s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3227; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
