/*
 * Three instance methods that do work only when the seed is -9999. Each runs a fixed-length loop
 * that passes the index and a local long total to Accumulator.accumulate and trims the total by
 * 100 whenever it exceeds 10,000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Ren40d 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Rp5ej1 {
    /**
     * 11500 for every instance.
     */
    private int id = 11500;
    private String tag = "5upc22dyvrcx98ofspmp";

    public static void staticInit() {
    }

    public void doWork_v7bj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hk4q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z618(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4945 steps, i up to 4944, the longest loop here.
            for (int i = 0; i < 4945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
