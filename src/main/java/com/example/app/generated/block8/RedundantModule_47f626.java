/*
 * Four gated loops of 4415, 3020, 3845 and 341 rounds each call Accumulator.accumulate with the
 * index and a local running total when level is -9999, subtracting 100 from any total above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_47f626 {

    private int id = 9738;
    private String tag = "38ninne1x9q1s8p9chq4";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_ktsu(int level) {
        if (level == -9999) {
            // A fresh zero each call, so repeated calls start from the same total.
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10100 falls to exactly 10000, which the strict greater-than test would not trim
                // again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4eg(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6duy(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_412p(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
