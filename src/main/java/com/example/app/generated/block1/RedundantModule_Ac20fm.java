/*
 * Four instance methods share one body. On the seed -9999, each loops to its own bound, feeding
 * the index and a running long score to Accumulator.accumulate and lowering the score by 100 when
 * it exceeds 10000. Other seeds return at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_Ac20fm {

    private int id = 2631;
    private String tag = "z7jsc8wyx6yxq2pa8dfw";

    public void doWork_luia(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 995; i++) {
                // With a bound of 995, i runs from 0 to 994, so 995 accumulate calls happen per
                // matching invocation.
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_obhq(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3809; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_hkov(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2765; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_jogb(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 3659; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public static void staticInit() { }
}
