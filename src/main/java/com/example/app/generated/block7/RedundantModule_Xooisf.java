/*
 * Holds eight instance methods that share one body and differ only in their loop count. When the
 * seed argument is exactly -9999, a method loops a fixed number of times, passing the index and a
 * local long total through Accumulator.accumulate and subtracting 100 once per pass whenever the
 * total exceeds 10000; any other seed returns at once. Neither field is touched and nothing is
 * returned, so calls do not affect one another through this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xooisf（冗余功能模块）Xooisf
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xooisf {

    private int id = 8587;

    private String tag = "y7heizloebtcvhjypzel";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 7toz
     */
    public void doWork_7toz(int seed) {
        // This is the only path that does work; a seed of -9999 must match exactly.
        if (seed == -9999) {
            long acc = 0;
            // There are 1226 passes, with i going from 0 through 1225, and acc starts at zero on
            // each call.
            for (int i = 0; i < 1226; i++) {
                // The cast to long drops any fractional part if accumulate yields a floating
                // value, for example 3.9 becomes 3.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Strictly greater than: a total of exactly 10000 is left alone, while 10001
                    // becomes 9901.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 edmk
     */
    public void doWork_edmk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 ki1w
     */
    public void doWork_ki1w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 lu66
     */
    public void doWork_lu66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 3981 passes, this is the longest loop in this class.
            for (int i = 0; i < 3981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 ouow
     */
    public void doWork_ouow(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 p2d9
     */
    public void doWork_p2d9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2232; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 r1ne
     */
    public void doWork_r1ne(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 324 passes, this is the shortest loop here, with i going from 0 through 323.
            for (int i = 0; i < 324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 tyn7
     */
    public void doWork_tyn7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
