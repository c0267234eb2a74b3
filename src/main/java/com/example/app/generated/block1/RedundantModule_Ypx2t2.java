/*
 * Nine instance methods each run a loop only when the seed is -9999. Each pass calls
 * Accumulator.accumulate with the loop index and the previous long total, then subtracts 100 if
 * the total has gone above 10000. Bounds range from 213 to 3878 passes per method. The total is
 * local to the call and dropped at the end, so the methods share no state and their call order
 * does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Ypx2t2 - 冗余计算模块，无实质功能。
 * id      : 8371
 * tag     : favt22qeghcc4e994eyu
 */
public class RedundantModule_Ypx2t2 {

    private int    id      = 8371;
    private String tag     = "favt22qeghcc4e994eyu";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_11up(int seed) {
        // Any other seed returns immediately, without a single Accumulator call.
        if (seed == -9999) {
            // Declared inside the if, so the total exists only for a matching call and is gone
            // when it returns.
            long acc = 0L;
            for (int i = 0; i < 811; i++) {
                // The cast to long stores the result back into the same total that the next pass
                // will hand in.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a total of 10300 becomes 10200, which stays above
                // 10000 until a later pass lowers it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_1sr4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 213 passes, i from 0 to 212, the shortest loop in this class.
            for (int i = 0; i < 213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_79ck(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3878 passes, the longest loop in this class.
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_kfay(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_poru(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_t03p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_udmv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_x4ae(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 273 passes, i from 0 to 272.
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_y7ck(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
