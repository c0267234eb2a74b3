/*
 * Each doWork method loops only when its argument is -9999. It feeds each index and a zero-started
 * local long into Accumulator.accumulate, and it removes 100 after any step that ends above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jl31ti {

    private int id = 14003;
    private String tag = "jdtow1fxmr8czyviq2y3";

    public static void staticInit() {
    }

    public void doWork_e9cd(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The bound of 4305 gives indices 0 through 4304.
            for (int i = 0; i < 4305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 per iteration: 10400 becomes 10300.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m1l2(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mw9v(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x6pv(int value) {
        if (value == -9999) {
            long acc = 0L;
            // Same flow with 2279 iterations, i from 0 to 2278.
            for (int i = 0; i < 2279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
