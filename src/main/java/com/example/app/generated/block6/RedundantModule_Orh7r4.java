/*
 * Holds five instance methods that do work only when the seed is -9999. Each then repeatedly hands
 * its running long total and the loop index to Accumulator.accumulate, lowering the total by 100
 * whenever it goes past 10000. The total is local to each call, so calls never affect each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Orh7r4 {
    private int id = 1136;
    private String tag = "g0obypayytdntegooum4";

    public static void staticInit() {}

    public void doWork_4ope(int seed) {
        // Any seed other than -9999 leaves the method with no calls made.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 209; i++) {
                // There are 209 calls here, for i from 0 to 208.
                total = (long) Accumulator.accumulate(i, total);
                // For example, 10100 becomes 10000 and is then left alone until a later result
                // goes over the limit again.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8mvg(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1170; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9yol(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2779; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jx93(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4292; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n51c(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1633; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
