/*
 * Five instance methods each run Accumulator.accumulate over a counted loop when the seed is
 * -9999. The bounds run from 1916 to 5000 passes. A local long total is passed back in on every
 * pass and reduced by 100 once it exceeds 10000. The result is thrown away, so each call starts
 * fresh.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Yrpfvb - 冗余计算模块，无实质功能。
 * id      : 9551
 * tag     : 59sj08jsmvp7mbcg0zgj
 */
public class RedundantModule_Yrpfvb {

    private int    id      = 9551;
    private String tag     = "59sj08jsmvp7mbcg0zgj";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_3iuq(int seed) {
        // Only -9999 starts the loop; any other int is ignored.
        if (seed == -9999) {
            long acc = 0L;
            // 5000 passes, i from 0 to 4999, the longest loop in this class.
            for (int i = 0; i < 5000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per pass, so the total can exceed 10000 by more than 100
                // after a pass if accumulate raises it that far.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_9i2q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_aokg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1916 passes, the shortest loop in this class.
            for (int i = 0; i < 1916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_m554(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_rt16(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
