/*
 * Holds eight instance methods of one shape. Each takes an int seed and, only when it equals
 * -9999, runs a fixed-length loop that feeds the index and a local long total to
 * Accumulator.accumulate, then takes 100 off the total whenever it exceeds 10000. The methods
 * differ only in their loop bound, keep no state of their own and return nothing, so each call
 * starts from a total of zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xo412e（冗余功能模块）Xo412e
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xo412e {

    private int id = 3987;

    private String tag = "ip66el86dc5vmmfzn6ot";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 382p
     */
    public void doWork_382p(int seed) {
        // Any seed other than exactly -9999 returns immediately without calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            // There are 3900 passes, with i going from 0 through 3899.
            for (int i = 0; i < 3900; i++) {
                // The index goes in as the first argument and the previous total as the second;
                // the result is cast back to long before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This runs at most once per pass, so a total of 10001 becomes 9901, while one
                    // of 15000 stays above the limit at 14900.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 3h62
     */
    public void doWork_3h62(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4612 passes, this is the longest loop of the eight methods here.
            for (int i = 0; i < 4612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 c3l2
     */
    public void doWork_c3l2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 gtpl
     */
    public void doWork_gtpl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 h7m1
     */
    public void doWork_h7m1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 kj6n
     */
    public void doWork_kj6n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 v37z
     */
    public void doWork_v37z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 veix
     */
    public void doWork_veix(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
