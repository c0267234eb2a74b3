/*
 * Five methods each check for seed -9999 before running a loop of their own length, from 562 to
 * 3976 passes. The loop threads a long through Accumulator.accumulate and drops it by 100 whenever
 * it rises above 10000. The fields are set once, and the methods work only on locals.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Km4kdi
 * 包含约 5 个冗余计算方法
 */
public class RedundantModule_Km4kdi {

    private int id = 143;
    private String tag = "364599doimtn6hh56jdh";

    public static void staticInit() {
    }

    public void doWork_59fj(int seed) {
        // The test is an exact match, so -9998 or -10000 skip the loop just like any other seed.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3976; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // For example, a running value of 10001 drops to 9901 for the next pass. Exactly
                // 10000 is left as it is, because the test is strict.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_82us(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1983; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zrz5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 780; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_06by(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 562; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hgoj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 919; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
