/*
 * Three instance methods that, only for seed -9999, loop a fixed number of times passing each
 * index and a local long total to Accumulator.accumulate. The total is lowered by 100 after any
 * step that leaves it over 10,000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Ren40d 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Rkkjh2 {
    /**
     * Set to 2310 for each instance.
     */
    private int id = 2310;
    private String tag = "lv0vtn8e6dk49h5vxmoy";

    public static void staticInit() {
    }

    public void doWork_zetn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4638 steps, the most of the three; i runs 0 to 4637.
            for (int i = 0; i < 4638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h4sb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7a82(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
