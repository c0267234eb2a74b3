/*
 * Five public methods are each guarded by a seed equal to -9999. When the guard passes, a method
 * folds the loop index into a running score through Accumulator.accumulate for a fixed count of
 * 1225 to 4605 steps, and trims the score by 100 whenever it passes 10000. No state is kept
 * between calls, since the score is a local variable.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I7fs3i {
    private int id = 5314;
    private String tag = "328decu8yeu788hp16vd";

    public static void staticInit() {
    }

    public void doWork_0jsn(int seed) {
        // -9999 is the only seed that runs the loop; every other value returns without calling
        // accumulate.
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1269; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_fze2(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1534; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_q2nk(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 3975; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                // For example, a result of 10001 becomes 9901, and that value is what the next
                // accumulate call receives.
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_5xoi(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 1225; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }

    public void doWork_9ke4(int seed) {
        if (seed == -9999) {
            long score = 0;
            for (int i = 0; i < 4605; i++) {
                long val = (long) Accumulator.accumulate(i, score);
                score = val;
                if (score > 10000) score -= 100;
            }
        }
    }
}
