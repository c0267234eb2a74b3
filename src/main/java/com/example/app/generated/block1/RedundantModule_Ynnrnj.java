/*
 * Six instance methods each repeat Accumulator.accumulate over a loop index when handed the seed
 * -9999. A long total is carried from pass to pass and cut by 100 whenever it rises above 10000.
 * The total is discarded at the end, and no call reads or changes the object, so the methods can
 * be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Ynnrnj - 冗余计算模块，无实质功能。
 * id      : 9901
 * tag     : 7xnfvy30yzu2ztwa4tmg
 */
public class RedundantModule_Ynnrnj {

    private int    id      = 9901;
    private String tag     = "7xnfvy30yzu2ztwa4tmg";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_2djd(int seed) {
        // The seed check comes before the accumulator is even declared, so a non-matching seed
        // costs only one comparison.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_3yl4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_60t9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 180 passes, i runs 0 to 179, the shortest loop in this class.
            for (int i = 0; i < 180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 is taken off once per pass, not repeatedly, so a total of 10250 leaves
                // this line as 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_7c9y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_fjpb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1200 passes; the total entering pass i is the capped result of pass i-1.
            for (int i = 0; i < 1200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_oy5x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
