/*
 * Four public methods share one guarded loop. For seed -9999, a local score starting at 0 is
 * replaced 674, 2096, 4500 or 3685 times by what Accumulator.accumulate returns for the current
 * index and score, then reduced by 100 if it is above 10000. Any other seed does nothing, and
 * nothing persists between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I8sz3t {
    private int id = 13904;
    private String tag = "r4o5xw70rkh09bzsa26x";

    public static void staticInit() {
    }

    public void doWork_v7mt(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 674; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // Only one 100 is removed per step, so a result of 10250 ends the step at 10150,
                // still above the threshold.
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_47vo(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 2096; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_shw7(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4500; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_29kv(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 3685; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }
}
