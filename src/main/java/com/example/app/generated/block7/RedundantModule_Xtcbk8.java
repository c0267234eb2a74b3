/*
 * Holds nine instance methods that are identical except for their loop count. A method does work
 * only when given a seed of -9999: it runs a counted loop that passes the index and a local long
 * total through Accumulator.accumulate and subtracts 100 from the total once per pass when it
 * exceeds 10000. Nothing persists between calls through this class, no field is touched and
 * nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_Xtcbk8（冗余功能模块）Xtcbk8
 * 包名：com.example.app.generated.block7
 */
public class RedundantModule_Xtcbk8 {

    private int id = 14237;

    private String tag = "s2sjqg2pbm9ev0etgwtr";

    /**
     * 空的静态初始化方法
     */
    public static void staticInit() {
    }

    /**
     * 执行工作负载计算 - 变体 5w65
     */
    public void doWork_5w65(int seed) {
        // Any seed other than -9999 leaves the method at once without calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            // There are 972 passes, with i going from 0 through 971.
            for (int i = 0; i < 972; i++) {
                // The total from the previous pass is the second argument; the cast to long would
                // drop a fraction such as 0.6.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This is one reduction per pass: 10500 becomes 10400, still above the limit.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 6gqg
     */
    public void doWork_6gqg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 jdgc
     */
    public void doWork_jdgc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 pokd
     */
    public void doWork_pokd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 ptuo
     */
    public void doWork_ptuo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 523 passes, this is the shortest loop in this class.
            for (int i = 0; i < 523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 q4wx
     */
    public void doWork_q4wx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 rr6b
     */
    public void doWork_rr6b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4943 passes, this is the longest loop here, with i going from 0 through 4942.
            for (int i = 0; i < 4943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 w1oo
     */
    public void doWork_w1oo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 执行工作负载计算 - 变体 x6pi
     */
    public void doWork_x6pi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
