/*
 * Nine public methods are all gated on a seed equal to -9999. Each iterates a fixed number of
 * times, between 2108 and 4927, passing the index and a running score to Accumulator.accumulate
 * and storing the returned value, cast to long, as the next score. Scores above 10000 lose 100 per
 * iteration, which slows their growth but does not cap it. The score is local to each call, so the
 * methods share no state and need no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I9u67l {
    private int id = 7914;
    private String tag = "c754d74bopr8fypf329g";

    /**
     * Empty body; calling it has no effect on the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_r9v5(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4811; i++) {
                // Each call gets the score left by the previous step after any trim, so swapping
                // the assignment and the trim would change what accumulate sees.
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_xxl1(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4841; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_m6pj(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4682; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_3d3c(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 2851; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_ioji(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4315; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_9jmb(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4668; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_leej(int seed) {
        if (seed == -9999) {
            long score = 0;
            // 2108 iterations, the shortest loop in this class.
            for (int i = 0; i < 2108; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_ga2p(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 3153; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_9hb9(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4927; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // 4927 iterations, the longest loop in this class; seed must still be exactly
                // -9999 for any of them to run.
                if (score > 10000) score -= 100;
            }
        }
    }
}
