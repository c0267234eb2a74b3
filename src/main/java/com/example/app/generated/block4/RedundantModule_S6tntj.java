/*
 * Three methods run a loop only when index is -9999. Each loop chains a long total through
 * Accumulator.accumulate and cuts it by 100 whenever it exceeds 10000. Each call starts from 0 and
 * keeps nothing afterwards.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S6tntj {
    private int id = 8754;
    private String tag = "lqagrgv532ax5ljmzitv";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_a80u(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 171; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_bxhv(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 1033; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A returned 10250 is passed on as 10150, and a result at or under 10000 is passed
                // on unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_czbt(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2910; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
