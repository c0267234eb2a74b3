/*
 * Holds eight instance methods that differ only in their loop bound. When the seed is exactly
 * -9999, a method runs its loop, handing the index and a local long total to
 * Accumulator.accumulate, casting the result to long and subtracting 100 once whenever it exceeds
 * 10000; other seeds return straight away. No method reads or changes a field, and no result
 * leaves the method, so each call starts again from a total of zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xsvzyp（冗余功能模块）Xsvzyp
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xsvzyp {

    private int id = 2007;

    private String tag = "oms1yyhhacmgp98qz10h";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 34n2
     */
    public void doWork_34n2(int seed) {
        // This guard is the only way into the work, and it needs an exact match with -9999.
        if (seed == -9999) {
            long acc = 0;
            // There are 1630 passes, with i going from 0 through 1629.
            for (int i = 0; i < 1630; i++) {
                // The running total is passed back in as the second argument, so each pass builds
                // on the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This is one step per pass rather than a ceiling: 30000 becomes 29900.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 41eu
     */
    public void doWork_41eu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 590 passes, this is the shortest loop in this class.
            for (int i = 0; i < 590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 ccc0
     */
    public void doWork_ccc0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 cfm9
     */
    public void doWork_cfm9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4791 passes, this is the longest loop here, with i going from 0 through 4790.
            for (int i = 0; i < 4791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 gfiq
     */
    public void doWork_gfiq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 qk18
     */
    public void doWork_qk18(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 woxl
     */
    public void doWork_woxl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 yicm
     */
    public void doWork_yicm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
