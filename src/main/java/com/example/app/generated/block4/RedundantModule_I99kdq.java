/*
 * Nine public methods each run the same loop when seed equals -9999. The loop index and a local
 * score, starting at 0, go into Accumulator.accumulate; the result, cast to long, becomes the new
 * score, and a score above 10000 is lowered by 100. Loop lengths range from 400 to 4818 steps and
 * are the only difference between the methods. The score lives in a local variable, so instances
 * and calls stay independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I99kdq {
    private int id = 12904;
    private String tag = "a9f9tye8wuaa4vdrole0";

    /**
     * Does nothing, so no method here requires it to be called first.
     */
    public static void staticInit() {
    }

    public void doWork_m4g9(int seed) {
        // Any seed other than -9999, including 0 and positive values, returns immediately.
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1234; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_0rme(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1336; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_pt8m(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 400; i++) {
                // 400 steps, the shortest loop here: accumulate is called with i from 0 to 399.
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_fjuv(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 580; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_7a8t(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 2167; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // For example, if accumulate returns 10000, nothing is subtracted; if it returns
                // 10001, the score becomes 9901.
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_skgf(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 789; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_7fkd(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1343; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_t2zx(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 578; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_8ot7(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4818; i++) {
                // 4818 steps, the longest loop here; i tops out at 4817.
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }
}
