/*
 * Five instance methods share one shape. When the seed equals -9999, each runs a fixed-length loop
 * that passes the loop index and a running long score to Accumulator.accumulate. For any other
 * seed they return at once. They differ only in loop length, touch no field, return nothing and
 * need no call order among them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_A2j8ic {

    private int id = 10841;
    private String tag = "t93lpg27beagrutvy334";

    public void doWork_yxam(int seed) {
        // Only the exact value -9999 enters the loop, so a seed of -9998 or 0 returns without
        // calling accumulate.
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 724; i++) {
                score = (long) Accumulator.accumulate(i, score);
                // The score drops by 100 only when it is strictly above 10000, so 10050 becomes
                // 9950 while 10000 stays as it is.
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_iych(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3285; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_8dcb(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2829; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_vpgu(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3721; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_zoxf(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2997; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public static void staticInit() { }
}
