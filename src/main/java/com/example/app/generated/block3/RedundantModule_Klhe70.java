/*
 * Four methods, each gated on the seed -9999, repeatedly call Accumulator.accumulate with a rising
 * index and the value from the previous pass. They subtract 100 whenever the value passes 10000.
 * The running value is local to each call, so calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Klhe70
 * 包含约 4 个冗余计算方法
 */
public class RedundantModule_Klhe70 {

    /**
     * The field initializer sets it to 12763, and no method in this class reassigns it.
     */
    private int id = 12763;
    private String tag = "nux3kdhcfid5ynf46ru6";

    public static void staticInit() {
    }

    public void doWork_ioar(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2698; i++) {
                // The cast applies to whatever accumulate returns. That value replaces the running
                // total rather than being added to it.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9xg0(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1972; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t4d8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4546; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t243(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1521; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
