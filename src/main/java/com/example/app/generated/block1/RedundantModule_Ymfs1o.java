/*
 * Four instance methods share one shape: when the seed equals -9999, they call
 * Accumulator.accumulate a fixed number of times with a counter starting at 0 and a long running
 * total that is dropped on return. The total is local to each call, so the methods neither depend
 * on each other nor on the object's fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Ymfs1o - 冗余计算模块，无实质功能。
 * id      : 1281
 * tag     : zfpasnsxpm6ulyyjtq55
 */
public class RedundantModule_Ymfs1o {

    private int    id      = 1281;
    private String tag     = "zfpasnsxpm6ulyyjtq55";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_8ujt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 2585 times, with i taking 0 through 2584. Each pass hands the previous total
            // back in as the second argument.
            for (int i = 0; i < 2585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_dzxj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_gkdv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_vcyt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
