/*
 * Four methods run a counting loop only when seed is exactly -9999. Each pass sends the index and
 * the current long to Accumulator.accumulate, keeps the cast result and takes 100 off if it is
 * above 10000. The methods keep no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Klmzfi
 * 包含约 4 个冗余计算方法
 */
public class RedundantModule_Klmzfi {

    private int id = 10363;
    private String tag = "sjg40blvmwtqmdtwoygj";

    public static void staticInit() {
    }

    public void doWork_myrp(int seed) {
        if (seed == -9999) {
            // The value starts from zero on every call, so repeated calls with -9999 redo the same
            // work and no total carries over between them.
            long result = 0;
            for (int i = 0; i < 1816; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iluh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1768; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mg7e(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4290; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i9ox(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2581; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
