/*
 * Six instance methods do the same work with different loop lengths. On the seed -9999, each folds
 * the indexes 0 up to its bound into a local long score through Accumulator.accumulate, trimming
 * the score by 100 whenever it exceeds 10000. Other seeds return immediately.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_A4pdhs {

    /**
     * Both fields are private with no setter or other writer here, so every instance keeps these
     * initial values.
     */
    private int id = 6881;
    private String tag = "2qltk0m9abw73snmgu0l";

    public void doWork_mz9a(int seed) {
        if (seed == -9999) {
            long score = 0L;
            // Score restarts at 0 on each call, so two calls with -9999 repeat the same 4865
            // accumulate calls from the same starting point.
            for (int i = 0; i < 4865; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_haqo(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2069; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_4g4s(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 2962; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_44tp(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4213; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_mw0y(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4212; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_2jeb(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 980; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public static void staticInit() { }
}
