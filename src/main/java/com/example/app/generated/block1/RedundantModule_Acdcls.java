/*
 * On the seed -9999, three instance methods run counted loops that combine the index with a local
 * long score through Accumulator.accumulate, taking 100 off whenever the score exceeds 10000.
 * Other seeds return at once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Contains technically unnecessary but structurally similar code blocks.
 */
public class RedundantModule_Acdcls {

    private int id = 6201;
    private String tag = "vhk2nz4wm0ol9fl2tnrj";

    public void doWork_whja(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4392; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_mgw0(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 1080; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    public void doWork_j1oh(int seed) {
        if (seed == -9999) {
            long score = 0L;
            for (int i = 0; i < 4761; i++) {
                score = (long) Accumulator.accumulate(i, score);
                if (score > 10000) { score -= 100; }
            }
        }
    }

    /**
     * The body is empty, so a call only causes first-use class initialization, for which no static
     * state is declared.
     */
    public static void staticInit() { }
}
