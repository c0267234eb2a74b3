/*
 * Holds six instance methods that each, only when given the seed -9999, run a fixed-length loop
 * feeding a loop index and a running long total into Accumulator.accumulate, then discard the
 * total. The total lives in a local variable, so nothing carries over between calls or between
 * methods, and the methods keep no state in the object. Calls can therefore come in any order, and
 * for every other seed each method returns at once without calling Accumulator.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Ylx087 - 冗余计算模块，无实质功能。
 * id      : 2011
 * tag     : lsge26j2abyesx0hbr5l
 */
public class RedundantModule_Ylx087 {

    private int    id      = 2011;
    private String tag     = "lsge26j2abyesx0hbr5l";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_gh9m(int seed) {
        // Only an exact match on -9999 enters the loop; for example, seed 0 or -9998 skips the
        // whole body.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes 100 off once per pass when the total passes 10000. A total of 10050
                // becomes 9950, but 10500 only drops to 10400, so this check nudges the total down
                // step by step rather than acting as a hard ceiling.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_l0y9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_lho8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_nef2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_nvaw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_sh6x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
