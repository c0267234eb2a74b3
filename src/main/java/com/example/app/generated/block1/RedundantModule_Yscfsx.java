/*
 * Six instance methods each loop over Accumulator.accumulate only when handed the seed -9999. The
 * bounds range from 1218 to 2878 passes. Each pass passes the index and the previous long total,
 * then takes 100 off if the total is above 10000. The total never leaves the method, so calls are
 * independent and can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Yscfsx - 冗余计算模块，无实质功能。
 * id      : 2101
 * tag     : 2j9uzyd7jaxj8mu80czu
 */
public class RedundantModule_Yscfsx {

    private int    id      = 2101;
    private String tag     = "2j9uzyd7jaxj8mu80czu";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_39ca(int seed) {
        // Any seed other than -9999 skips straight to the return.
        if (seed == -9999) {
            long acc = 0L;
            // 1345 passes, i from 0 to 1344.
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 here, and that value is what the next call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_dnr9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2878 passes, the longest loop in this class.
            for (int i = 0; i < 2878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_so8m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_twtu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1218 passes, the shortest loop in this class.
            for (int i = 0; i < 1218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_u984(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_w3m3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
