/*
 * Five methods, each acting only when mode is -9999, run i from 0 to below a bound between 124 and
 * 4220, feed i and a local long total to Accumulator.accumulate, and trim the result by 100 when
 * it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fy0min {
    private int id = 9246;
    private String tag = "u9ryrkh6lcvguras5vdp";

    public void doWork_39iz(int mode) {
        if (mode == -9999) {
            // A fresh zero total per call keeps one call's total from reaching another.
            long sum = 0;
            for (int i = 0; i < 2033; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Totals at or below 10000, including negative ones, pass through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fb4u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Only 124 iterations, i from 0 through 123.
            for (int i = 0; i < 124; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ttg8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4220 iterations, the longest loop here.
            for (int i = 0; i < 4220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vrn2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4046; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wm7q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
