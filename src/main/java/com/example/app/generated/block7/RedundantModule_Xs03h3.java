/*
 * Holds three instance methods that, only when the seed equals -9999, run a counted loop that
 * passes the index and a local long total into Accumulator.accumulate and lowers the total by 100
 * whenever it exceeds 10000. Each call starts again from zero and returns nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xs03h3（冗余功能模块）Xs03h3
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xs03h3 {

    private int id = 467;

    private String tag = "kke9wmr2szeytvl2a50y";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 3u5v
     */
    public void doWork_3u5v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 1497 passes, with i going from 0 through 1496.
            for (int i = 0; i < 1497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // A total of exactly 10000 is not reduced; 10200 becomes 10100.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 6a3e
     */
    public void doWork_6a3e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 tady
     */
    public void doWork_tady(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
