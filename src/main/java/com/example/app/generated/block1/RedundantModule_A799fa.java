/*
 * Four instance methods run, on the seed -9999 only, a counted loop that updates a local long
 * score from Accumulator.accumulate and takes 100 off it whenever it exceeds 10000. Every call
 * starts fresh at 0, and nothing is stored in the fields or returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_A799fa {

    private int id = 5691;
    private String tag = "jauezb7qe1izxx044f1b";

    public void doWork_f6xq(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3573; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_mcml(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4895; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_9gmr(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1164; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_vzk0(int seed) {
        if (seed == -9999) {
            long score = 0L;
            // This method has the shortest loop in the class: 475 passes, with i from 0 to 474.
            for (int i = 0; i < 475; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public static void staticInit() { }
}
