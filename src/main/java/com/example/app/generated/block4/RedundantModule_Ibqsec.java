/*
 * Four public methods each loop 4116, 4909, 368 or 1303 times, but only for seed -9999. Each step
 * replaces a local score with Accumulator.accumulate of the index and the current score, and
 * subtracts 100 from scores above 10000. Nothing is stored in fields, so calls are independent of
 * one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ibqsec {
    private int id = 13994;
    private String tag = "xeaeyo14xtqjvh5pjajy";

    public static void staticInit() {
    }

    public void doWork_kdct(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4116; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_etay(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4909; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_x6yf(int seed) {
        if (seed == -9999) {
            long score = 0;
            // 368 steps, so accumulate sees i from 0 to 367 and is first called with score 0.
            for (int i = 0; i < 368; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_mu6j(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1303; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // A score of exactly 10000 is kept; the trim starts at 10001.
                if (score > 10000) score -= 100;
            }
        }
    }
}
