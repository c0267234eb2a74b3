/*
 * Four doWork methods each loop over Accumulator.accumulate with a local long total that starts at
 * 0. They do so only for input -9999 and return at once for any other input. No value carries over
 * between calls or between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * This module performs unnecessary computations
 */
public class RedundantModule_Bp04ka {

    private int id = 4883;
    private String tag = "3t2sa6107ec3d9nbjdc3";

    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_vr2i(int input) {
        if (input == -9999) {
            long result = 0;
            // The loop runs 296 times, i from 0 to 295. The bound is fixed, so input decides only
            // whether the loop runs, not how long it runs.
            for (int i = 0; i < 296; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only 100 is taken off per step, so a total of 10250 drops to 10150 and is still
                // above the cap after that step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_686o(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3235; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f1h7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4237; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aosh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1221; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
