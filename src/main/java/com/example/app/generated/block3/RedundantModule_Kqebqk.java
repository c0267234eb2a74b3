/*
 * Five methods each test for seed -9999 and, on a match, count i from zero to their own bound.
 * They feed i and the running long into Accumulator.accumulate and trim 100 from any result over
 * 10000. The bounds run from 1142 to 3157. All state is local, so the calls need no order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Kqebqk
 * 包含约 5 个冗余计算方法
 */
public class RedundantModule_Kqebqk {

    private int id = 12653;
    private String tag = "eyaqey9663aju3fg97h0";

    public static void staticInit() {
    }

    public void doWork_u3bc(int seed) {
        // Only this exact seed starts the loop, and every other value returns immediately.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3157; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The trim happens at most once per pass, so a result of 10300 is carried into the
                // next pass as 10200.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lf77(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2722; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b4v6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1142; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jpu3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1552; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9qlh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2498; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
