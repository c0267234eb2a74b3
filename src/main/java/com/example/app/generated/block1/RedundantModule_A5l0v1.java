/*
 * On the seed -9999, each of the four instance methods feeds its loop index and a running long
 * score into Accumulator.accumulate, capping growth by subtracting 100 above 10000. Other seeds do
 * nothing. Only the loop bounds differ, and no state passes between the methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_A5l0v1 {

    private int id = 4021;
    private String tag = "nvpxpha93j6tv565kcij";

    public void doWork_yjw1(int seed) {
        if (seed == -9999) {
            long score = 0L;
            // A bound of 1488 means the index goes from 0 to 1487, and each pass may apply the
            // trim at most once.
            for (int i = 0; i < 1488; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_9xfg(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1008; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_dj8o(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1189; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_amgv(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2928; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public static void staticInit() { }
}
