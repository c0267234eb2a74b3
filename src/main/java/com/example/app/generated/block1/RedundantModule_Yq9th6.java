/*
 * Seven instance methods each call Accumulator.accumulate repeatedly, but only for the seed -9999.
 * Each loop index from 0 up to a per-method bound goes in together with the running long total.
 * After every call the total is lowered by 100 if it exceeds 10000, and the final total is
 * discarded. Since the total is local, calls do not affect one another or the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Yq9th6 - 冗余计算模块，无实质功能。
 * id      : 3581
 * tag     : 1otttol0y0en79ajl9b5
 */
public class RedundantModule_Yq9th6 {

    private int    id      = 3581;
    private String tag     = "1otttol0y0en79ajl9b5";

    /**
     * 静态初始化钩子，实际上什么都不做。
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_3wsq(int seed) {
        // The comparison is exact, so a nearby value such as -9999 + 1 does no work.
        if (seed == -9999) {
            long acc = 0L;
            // 2925 passes, i from 0 to 2924.
            for (int i = 0; i < 2925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction applies only while the total is above 10000, and only once per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_4cq0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_gxaj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_hn3m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_hv83(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4397 passes, the longest loop in this class.
            for (int i = 0; i < 4397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_iwqb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 仅当 seed 为 -9999 时执行累加循环，结果不保留。
     */
    public void doWork_zcwt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 971 passes, the shortest loop in this class.
            for (int i = 0; i < 971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
