/*
 * Eight public methods share one pattern: when seed is exactly -9999, each runs a loop of between
 * 1025 and 4273 steps. Each step passes the loop index and the running score to
 * Accumulator.accumulate and keeps the result as the new score. Every other seed leaves the method
 * at once. The score is local to each call, so methods can be called in any order and on any
 * instance without affecting one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I7c8mr {
    private int id = 2024;
    private String tag = "2upbgx1cyf7pz3nh89cf";

    /**
     * Empty body; nothing in the class depends on it having run.
     */
    public static void staticInit() {
    }

    public void doWork_1xoy(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 2494; i++) {
                // If accumulate returns a floating value, the cast to long drops the fraction
                // toward zero, so 12.9 becomes 12 and -12.9 becomes -12.
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // Only values above 10000 are pulled back, by exactly 100 each step; negative
                // scores are left as they are.
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_awqv(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1559; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_te5i(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1025; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_hlsa(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1610; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_7goa(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1714; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_xf3w(int seed) {
        if (seed == -9999) {
            long score = 0;
            // With 4171 steps, i reaches 4170 on the last call.
            for (int i = 0; i < 4171; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_9qip(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1571; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_ycyn(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4273; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }
}
