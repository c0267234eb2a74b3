/*
 * Four methods run, only for seed -9999, a loop that threads a long through Accumulator.accumulate
 * with a rising index. The value drops by 100 whenever it rises above 10000. Each call starts from
 * zero and writes no field, so calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Kposd5
 * 包含约 4 个冗余计算方法
 */
public class RedundantModule_Kposd5 {

    private int id = 303;
    private String tag = "2vtgluy7asu4uvnztrpu";

    public static void staticInit() {
    }

    public void doWork_bw34(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This method runs 1005 passes, far fewer than the other three methods, which each run
            // more than 4400.
            for (int i = 0; i < 1005; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The strict test leaves a value of exactly 10000 untouched.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2hu8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4916; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iwc1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4941; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nvbp(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4415; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
