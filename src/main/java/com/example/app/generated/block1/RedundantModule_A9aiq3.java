/*
 * Nine instance methods each, on the seed -9999, run a counted loop. The loop passes the index and
 * the previous score to Accumulator.accumulate, stores the result as a long, and lowers it by 100
 * once it is above 10000. Any other seed returns at once. The methods differ only in loop length
 * and keep everything in locals, so no call affects another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_A9aiq3 {

    private int id = 3201;
    private String tag = "v6sui1m510yj9udxuvzp";

    public void doWork_d2ca(int seed) {
        // Only -9999 enters the block; other values, including 9999, return with no accumulate
        // call.
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1894; i++) {
                // The result is forced to long by the cast; a floating return loses its fraction
                // toward zero, so 3.7 becomes 3.
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_jf1z(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1633; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_fssa(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4204; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_4uqk(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2770; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_a5ni(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3549; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_x7gp(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3705; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_xw98(int seed) {
        if (seed == -9999) {
            long score = 0L;
            // The bound of 473 gives 473 passes, with i from 0 to 472.
            for (int i = 0; i < 473; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_cnw2(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3731; i++) {
                score = (long) Accumulator.accumulate(i, score);
                // A single subtraction per pass means a score above 10100 is still over 10000
                // after the trim.
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_snqd(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2826; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect beyond first-use class initialization, and
     * the class declares no static members for that to set.
     */
    public static void staticInit() { }
}
