/*
 * Three public methods run a loop of 930, 3182 or 2723 steps, but only for seed -9999. Each step
 * passes the index and the current score to Accumulator.accumulate, keeps its result, and cuts 100
 * whenever the score tops 10000. The score is local, so calls share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I7mfxr {
    private int id = 8634;
    private String tag = "ae6zl47d9gypl6rqf7o6";

    public static void staticInit() {
    }

    public void doWork_3cf2(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 930; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_r8bk(int seed) {
        if (seed == -9999) {
            long score = 0;
            // 3182 steps: i runs from 0 to 3181, and score starts at 0 on every call.
            for (int i = 0; i < 3182; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_m6of(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 2723; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }
}
