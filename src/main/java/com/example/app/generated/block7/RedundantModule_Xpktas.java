/*
 * Holds five instance methods built on one pattern: only when the seed is -9999 does a method run
 * a counted loop that pushes the index and a local long total through Accumulator.accumulate,
 * taking 100 off the total whenever it passes 10000. The total lives only for the call, the fields
 * are not used by any method, and nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xpktas（冗余功能模块）Xpktas
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xpktas {

    private int id = 5167;

    private String tag = "7pgbgp3z18n9ztcfct9n";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 7kz8
     */
    public void doWork_7kz8(int seed) {
        // Every seed except exactly -9999 leaves the method without doing anything.
        if (seed == -9999) {
            long acc = 0;
            // There are 1197 passes, with i going from 0 through 1196.
            for (int i = 0; i < 1197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This runs once per pass at most, so 12000 becomes 11900, not a value under
                    // the limit.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 bj4k
     */
    public void doWork_bj4k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 l36f
     */
    public void doWork_l36f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This has the same bound of 1559 as doWork_w0gq, so the two methods do the same work
            // for the same seed.
            for (int i = 0; i < 1559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 q33s
     */
    public void doWork_q33s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 w0gq
     */
    public void doWork_w0gq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
