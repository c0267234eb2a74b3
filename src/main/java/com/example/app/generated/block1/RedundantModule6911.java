/*
 * Five methods apply one shared pattern with different step counts. When given -9999, each folds
 * the loop index and a running local long through Accumulator.combine. After each step it
 * subtracts 100 from any value over 10000. Nothing is stored in fields, so each call is
 * independent of the others in this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 6911
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule6911 {

    /**
     * Fixed at 6911 for every instance.
     */
    private int id = 6911;
    private String tag = "lu897n6baf8tqztf5265";

    public static void staticInit() { }

    public void doWork4837Steps(int n) {
        // Only -9999 passes this test. For example, n = 1 returns immediately.
        if (n == -9999) {
            long acc = 0;
            // 4837 steps, the longest here, with indices 0 through 4836.
            for (int i = 0; i < 4837; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1753Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1238Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork416Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 416; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork220Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop in this class: 220 calls, indices 0 to 219.
            for (int i = 0; i < 220; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // At most 100 off per step: 10200 becomes 10100, which is still above the limit
                // until a later step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
