/*
 * Runs fixed-length accumulation loops through mathlib's Accumulator, each guarded by a seed
 * check. Every doWork method returns at once unless seed is exactly -9999. On that seed it folds
 * loop indices 0 to N-1 into a local long total and trims the total by 100 whenever it exceeds
 * 10000. The methods share no state and may be called in any order, and the total is neither
 * returned nor stored.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gl0fxp {
    private int id = 1438;
    private String tag = "mmouomphs8884hafjlkh";

    public static void staticInit() {}

    public void doWork_knu2(int seed) {
        // Any other seed, including 0 or a negative value other than -9999, skips the loop
        // entirely.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 613; i++) {
                // The running total is fed back as the second argument, so each call sees the
                // result of the previous one; the cast converts the return value to long.
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction happens per step, so a total of 10050 becomes 9950 but
                // 10250 only drops to 10150 until later steps.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_lj1e(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3248; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_l9i2(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1618; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_kdwt(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1366; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_yppv(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3128; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_3khy(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 948; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_1chh(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1384; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_pl7p(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3089; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
