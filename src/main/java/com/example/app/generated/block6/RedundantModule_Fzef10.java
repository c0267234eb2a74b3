/*
 * Five instance methods, each active only for mode -9999, loop i from 0 below a bound between 1730
 * and 4273, pass i and a local long total to Accumulator.accumulate, and take 100 off any result
 * above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fzef10 {
    private int id = 2036;
    private String tag = "phvj85kn3zy3mx19s777";

    public void doWork_1o9i(int mode) {
        // Other mode values skip the loop.
        if (mode == -9999) {
            // A new zero total per call means earlier calls never pass their total into this one.
            long sum = 0;
            // 4273 iterations, i from 0 through 4272.
            for (int i = 0; i < 4273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 comes off per step, so 10400 leaves as 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a9b5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1730 iterations, the fewest here.
            for (int i = 0; i < 1730; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dbs0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uc9m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3339; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xnmd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2981; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
