/*
 * On the seed -9999, four instance methods each fold their loop index into a running long score
 * through Accumulator.accumulate, taking 100 off whenever the score exceeds 10000. Other seeds
 * leave immediately. The loop bound is the only thing that differs between them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_A9cmyu {

    private int id = 6981;
    private String tag = "4qfdvi1ppqa15syfkbue";

    public void doWork_mlqf(int seed) {
        if (seed == -9999) {
            long score = 0L;
            // A bound of 252 makes this the shortest loop here: 252 calls to accumulate, with i
            // from 0 to 251.
            for (int i = 0; i < 252; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_7pcv(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2549; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_ynqe(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 495; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_42j7(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4778; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public static void staticInit() { }
}
