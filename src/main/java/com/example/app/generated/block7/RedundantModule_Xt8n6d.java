/*
 * Holds nine instance methods with the same body and different loop counts. Only a seed of exactly
 * -9999 starts the work: a counted loop that feeds the index and a local long total to
 * Accumulator.accumulate, then takes 100 off the total once per pass if it is above 10000. The
 * methods keep nothing between calls, leave both fields untouched and return nothing, so each call
 * begins from a total of zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xt8n6d（冗余功能模块）Xt8n6d
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xt8n6d {

    private int id = 10597;

    private String tag = "6sretlqnppini8lpto2f";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 3nzv
     */
    public void doWork_3nzv(int seed) {
        // Other seeds, including values close to -9999, return without looping.
        if (seed == -9999) {
            long acc = 0;
            // There are 3606 passes, with i going from 0 through 3605.
            for (int i = 0; i < 3606; i++) {
                // Casting to long means a fractional result such as 7.5 would be stored as 7.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The total drops by 100 only once per pass, so 10050 becomes 9950 but 18000
                    // becomes only 17900.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 9bvv
     */
    public void doWork_9bvv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 bmee
     */
    public void doWork_bmee(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 chlv
     */
    public void doWork_chlv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4833 passes, this is the longest loop in this class.
            for (int i = 0; i < 4833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 cjq6
     */
    public void doWork_cjq6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 d62s
     */
    public void doWork_d62s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 egzc
     */
    public void doWork_egzc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 526 passes, this is the shortest loop here, with i going from 0 through 525.
            for (int i = 0; i < 526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 gnhe
     */
    public void doWork_gnhe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 mme0
     */
    public void doWork_mme0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
