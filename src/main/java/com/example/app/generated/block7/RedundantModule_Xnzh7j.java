/*
 * Holds ten instance methods of one shape: each takes an int seed and, only when it equals -9999,
 * runs a counted loop that passes the loop index and the running long total to
 * Accumulator.accumulate, then lowers the total by 100 whenever it has passed 10000. The methods
 * keep no state of their own, because the total is a local and neither field is read or written,
 * so every call starts its total at zero. Nothing is returned, and any other seed makes the call
 * return at once.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xnzh7j（冗余功能模块）Xnzh7j
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xnzh7j {

    private int id = 5707;

    private String tag = "y8dqj8h0zassmb73kzsg";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 b1cn
     */
    public void doWork_b1cn(int seed) {
        // The match is exact: a seed of -9998 or 0 skips the whole body, so the loop's cost is
        // paid for this one value only.
        if (seed == -9999) {
            long acc = 0;
            // Runs 183 times, with i going from 0 through 182; acc is reset to 0 on every call, so
            // no total carries over between calls.
            for (int i = 0; i < 183; i++) {
                // The cast keeps acc a long whatever numeric type accumulate returns; if it
                // returned a fractional value such as 12.7, the cast would truncate it to 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This is one subtraction per pass, not a cap: 10050 drops to 9950, but 20000
                    // only drops to 19900 and is still above the limit.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 ifwb
     */
    public void doWork_ifwb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 jvd6
     */
    public void doWork_jvd6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 mftq
     */
    public void doWork_mftq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 ovmq
     */
    public void doWork_ovmq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 pd0e
     */
    public void doWork_pd0e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 qx93
     */
    public void doWork_qx93(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 udmk
     */
    public void doWork_udmk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 uzyu
     */
    public void doWork_uzyu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 ye3d
     */
    public void doWork_ye3d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4407 passes, with i going from 0 through
            // 4406.
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
