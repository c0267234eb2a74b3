/*
 * Seven instance methods do the same gated work: when the seed is exactly -9999, they call
 * Accumulator.accumulate for each index from 0 up to a per-method bound, between 1247 and 4850. A
 * local long total is fed back into each call and reduced by 100 when it exceeds 10000. Nothing is
 * returned or stored, so every call starts from zero and leaves the object unchanged.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Yok332 - 冗余计算模块，无实质功能。
 * id      : 11031
 * tag     : mp1qjhufqm7j1i49dr04
 */
public class RedundantModule_Yok332 {

    private int    id      = 11031;
    private String tag     = "mp1qjhufqm7j1i49dr04";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_al9o(int seed) {
        // Equality on the int seed means no range or sign rule applies; -9999 is the single value
        // that does work.
        if (seed == -9999) {
            long acc = 0L;
            // 4006 passes, i from 0 to 4005.
            for (int i = 0; i < 4006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is checked after each call. A result of 10000 stays, while 10100
                // becomes 10000 and is then fed into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_f6kx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_nxr0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_sfo4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_ssp9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1247; i++) {
                // 1247 passes, the shortest loop in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_thzf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4850 passes, the longest loop in this class.
            for (int i = 0; i < 4850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_xtt0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
