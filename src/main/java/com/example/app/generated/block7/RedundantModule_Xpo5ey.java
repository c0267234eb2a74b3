/*
 * Holds three instance methods that, only when the seed is -9999, loop a fixed number of times,
 * passing the index and a local long total to Accumulator.accumulate and subtracting 100 whenever
 * the total tops 10000. No state is kept between calls, and nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xpo5ey（冗余功能模块）Xpo5ey
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xpo5ey {

    private int id = 14947;

    private String tag = "yiixr0o01kuzd0l2kv3e";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 hhg6
     */
    public void doWork_hhg6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 3325 passes, with i going from 0 through 3324; any other seed skips them
            // all.
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // A single step down per pass: 10100 becomes 10000.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 t5vz
     */
    public void doWork_t5vz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 z6t5
     */
    public void doWork_z6t5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
