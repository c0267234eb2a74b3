/*
 * Offers three methods that, for mode -9999 only, run a fixed-length loop through
 * Accumulator.accumulate on a local total, with no shared state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Acjgje {

    private int id = 14874;
    private String tag = "kcj7gsel49mkc14ma4tm";

    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_qgtu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict cap: 10000 stays, 10100 becomes 10000, and only one subtraction happens
                // per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_utz9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g8my(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
