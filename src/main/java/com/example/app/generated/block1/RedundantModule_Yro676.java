/*
 * Five instance methods, gated on the exact seed -9999, loop between 716 and 2766 times. Each pass
 * feeds the index and a local long total to Accumulator.accumulate and trims the total by 100
 * above 10000. The total is dropped on return, so nothing is shared between methods or calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Yro676 - 冗余计算模块，无实质功能。
 * id      : 9031
 * tag     : rrzn2p5kdpzgbcomcxi3
 */
public class RedundantModule_Yro676 {

    private int    id      = 9031;
    private String tag     = "rrzn2p5kdpzgbcomcxi3";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_1hkw(int seed) {
        // Every seed but -9999 returns without calling Accumulator.
        if (seed == -9999) {
            long acc = 0L;
            // 1549 passes, i from 0 to 1548.
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 leaves this line as 9901, while 10000 is unchanged because the
                // test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_amkh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_c5dr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 716 passes, the shortest loop in this class.
            for (int i = 0; i < 716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_txlo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_uz3f(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
