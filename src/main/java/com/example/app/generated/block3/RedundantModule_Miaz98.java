/*
 * Runs one counted loop per doWork method, for the sentinel flag alone. Accumulator.accumulate
 * receives the index and the prior total, and its result becomes the next total, which is then
 * lowered by 100 if it exceeds 10000. Loop lengths vary by method, from 140 to 3329 steps here,
 * and each call starts a fresh local total, so call order does not matter within this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Miaz98 {

    private int id = 3343;
    private String tag = "0l10z9uencn70npggngm";

    public static void staticInit() {}

    public void doWork_fv2e(int flag) {
        // Only an exact match runs the loop; every other int returns immediately.
        if (flag == -9999) {
            long sum = 0;
            // Shortest loop here: 140 steps, i from 0 to 139.
            for (int i = 0; i < 140; i++) {
                // Each step's output is the next step's input total, so every step builds on the
                // one before it.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater: 10000 stays, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_71w9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1qf7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_32qr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8vr4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1319; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m3lw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Longest loop here: 3329 steps, i from 0 to 3328.
            for (int i = 0; i < 3329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ggl3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m8rl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yiyb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zdw2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 2229 steps, i from 0 to 2228, under the same threshold rule.
            for (int i = 0; i < 2229; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
