/*
 * Nine instance methods share one routine. On the seed -9999, each loops up to its own bound,
 * replacing a local long score with the result of Accumulator.accumulate(i, score) cast to long,
 * and subtracting 100 whenever the score is above 10000. Any other seed returns with no work.
 * Because score lives only inside each call, no method depends on another or on call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_Aa7t39 {

    /**
     * These private fields have no writer in the class, so each instance holds these initial
     * values for its lifetime.
     */
    private int id = 7881;
    private String tag = "h114abblqaq5elccnzv6";

    public void doWork_ylyq(int seed) {
        if (seed == -9999) {
            long score = 0L;
            // With bound 1925, i takes the values 0 through 1924, so one matching call makes 1925
            // accumulate calls.
            for (int i = 0; i < 1925; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_rgx7(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4985; i++) {
                score = (long) Accumulator.accumulate(i, score);
                // The limit is strict, so 10000 is kept and 10100 falls to 10000, after which the
                // next pass starts from that value.
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_436v(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3532; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_xs4a(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4596; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_2g1w(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3595; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_5ret(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4576; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_4n07(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3718; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_ccwf(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3359; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_ngve(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4822; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    /**
     * The body is empty; a call only triggers first-use class initialization, and the class has no
     * static state for that to set.
     */
    public static void staticInit() { }
}
