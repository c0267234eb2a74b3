/*
 * Eight instance methods each run a counted loop only when the seed is exactly -9999. Each pass
 * feeds the index and a long total into Accumulator.accumulate and trims the total by 100 once it
 * exceeds 10000. Loop lengths differ per method, from 585 to 4687 passes, but the steps are the
 * same in each. Every call starts its total from zero and throws it away, so the object holds
 * nothing between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Ynbk23 - 冗余计算模块，无实质功能。
 * id      : 7331
 * tag     : t8r6hfudypmvh6ipfr1k
 */
public class RedundantModule_Ynbk23 {

    private int    id      = 7331;
    private String tag     = "t8r6hfudypmvh6ipfr1k";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_7jdd(int seed) {
        // Any seed other than -9999 makes the call do nothing, and that includes Integer.MIN_VALUE
        // and Integer.MAX_VALUE.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4646; i++) {
                // The index i is passed as an int, while the running total is passed as the long
                // kept from the previous pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after every accumulate call, so the total is checked once per pass, 4646
                // times here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_dqvk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_i0bj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_ps2u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_t7u1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_u2pn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 585 passes, the fewest in this class, with i from 0 to 584.
            for (int i = 0; i < 585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_ufix(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_vmlt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4687 passes, the most in this class. Since the work grows with this bound, changing
            // it changes how long a -9999 call takes.
            for (int i = 0; i < 4687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
