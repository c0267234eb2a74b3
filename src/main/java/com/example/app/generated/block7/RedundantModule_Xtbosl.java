/*
 * Holds nine instance methods that follow one template. If the seed equals -9999, a method loops a
 * fixed number of times, calling Accumulator.accumulate with the index and the local long total
 * and lowering the total by 100 whenever it exceeds 10000; any other seed returns immediately. The
 * total is a local that starts at zero on every call, neither field is used, and no value is
 * returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xtbosl（冗余功能模块）Xtbosl
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xtbosl {

    private int id = 13397;

    private String tag = "zc1pp0xej57lz7l1s58j";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 055q
     */
    public void doWork_055q(int seed) {
        // An exact comparison; only -9999 lets the loop run.
        if (seed == -9999) {
            long acc = 0;
            // There are 2410 passes, with i going from 0 through 2409.
            for (int i = 0; i < 2410; i++) {
                // The previous total is fed back in each pass, and the result is narrowed to long
                // before it is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // A total of exactly 10000 is kept; 10001 becomes 9901.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 3pyl
     */
    public void doWork_3pyl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 czu4
     */
    public void doWork_czu4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1961 passes, this is the shortest loop here, with i going from 0 through 1960.
            for (int i = 0; i < 1961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 dgjf
     */
    public void doWork_dgjf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4612 passes, this is the longest loop in this class.
            for (int i = 0; i < 4612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 e9lm
     */
    public void doWork_e9lm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 n227
     */
    public void doWork_n227(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 oqlr
     */
    public void doWork_oqlr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 ymr2
     */
    public void doWork_ymr2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 zgwz
     */
    public void doWork_zgwz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
