/*
 * Each doWork method accumulates only when its argument equals -9999. It hands each loop index and
 * the running long total to Accumulator.accumulate, and it lowers the total by 100 whenever a step
 * leaves it above 10000. The methods differ only in iteration count and share no state, because
 * each total is a local that starts at zero.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jgxn30 {

    private int id = 2143;
    private String tag = "x7gr16pyng6qqwwbqjv5";

    public static void staticInit() {
    }

    /**
     * The equality guard makes every argument except -9999 a no-op.
     */
    public void doWork_281y(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The bound of 1429 means i runs from 0 to 1428.
            for (int i = 0; i < 1429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A step-down happens only above 10000, so a total of 10001 becomes 9901 and a
                // total of 10000 is left alone.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bnm2(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dcue(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p34r(int value) {
        if (value == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, 4932 iterations over indices 0 through 4931.
            for (int i = 0; i < 4932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p7b4(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rp58(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v0fq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
