/*
 * Three public methods are active only when seed is -9999. Each repeatedly passes a loop index and
 * a local running score to Accumulator.accumulate, keeps the result as the new score and subtracts
 * 100 when it exceeds 10000. The loops run 4251, 124 and 3529 times, and nothing persists between
 * calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I7yl7f {
    private int id = 1914;
    private String tag = "lwul853wfasbxjrzgk10";

    public static void staticInit() {
    }

    public void doWork_crbo(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4251; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_qget(int seed) {
        if (seed == -9999) {
            long score = 0;
            // 124 steps, so only the i values 0 through 123 reach accumulate.
            for (int i = 0; i < 124; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_vrsa(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 3529; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }
}
