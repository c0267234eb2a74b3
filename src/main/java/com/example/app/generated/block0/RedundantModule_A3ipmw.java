/*
 * Three instance methods each loop a fixed number of times through Accumulator.accumulate only
 * when passed -9999, with the running long total held locally and reset to 0 on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_A3ipmw {
    private int id = 10650;
    private String tag = "3a3dbp6a110e0yipkx9r";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_ghw8(int value) {
        if (value == -9999) {
            long result = 0;
            // 3047 passes, i up to 3046.
            for (int i = 0; i < 3047; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ogyo(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 2234; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zdas(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 3930; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Trims at most 100 per pass, so 10300 ends the pass at 10200.
                if (result > 10000) result -= 100;
            }
        }
    }

}
