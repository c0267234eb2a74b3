/*
 * Seven instance methods share one routine. On the seed -9999, each loops over the indexes from 0
 * to its bound, sets a local long score from Accumulator.accumulate(i, score), and subtracts 100
 * when the result exceeds 10000. Other seeds return straight away. The methods share no state and
 * can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_A8db9h {

    private int id = 901;
    private String tag = "i734dlhopq3ai41ff5cy";

    public void doWork_ffpy(int seed) {
        // The test is plain int equality, so any seed other than -9999, negative or not, skips the
        // whole block.
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2334; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_9k3j(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1408; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_fvvt(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1935; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_xjxd(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 755; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_067h(int seed) {
        if (seed == -9999) {
            long score = 0L;
            // With bound 322, accumulate is called 322 times, the fewest in this class.
            for (int i = 0; i < 322; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_jxp5(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4652; i++) {
                score = (long) Accumulator.accumulate(i, score);
                // The check is strictly greater than, so a score of exactly 10000 is kept, while
                // 10001 becomes 9901.
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_gu1n(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2281; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public static void staticInit() { }
}
