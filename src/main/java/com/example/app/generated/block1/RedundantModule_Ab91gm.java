/*
 * Six instance methods perform one routine with different loop lengths. On the seed -9999 only,
 * each passes the loop index and a local long score to Accumulator.accumulate, keeps the result as
 * the new score, and trims 100 from it when it exceeds 10000. Each call starts again at 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_Ab91gm {

    private int id = 7051;
    private String tag = "63bt17sabip9rij4k9vw";

    public void doWork_lr99(int seed) {
        // Equality with -9999 is the only way into the loop; every other int seed returns
        // immediately.
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1828; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_zfx5(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1444; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_ohiy(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1470; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_aj5n(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2396; i++) {
                // The trim is applied after each accumulate call, at most once per pass, so a
                // score of 10250 becomes 10150 and is still above the limit.
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_l3v3(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1600; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_u386(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1763; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public static void staticInit() { }
}
