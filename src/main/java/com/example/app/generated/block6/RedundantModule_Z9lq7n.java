/*
 * Three methods loop only for the argument -9999, with 1414, 3111 or 3423 passes. Each pass feeds
 * the index and a long running total into Accumulator.accumulate and removes 100 when the total is
 * above 10000. The total is local per call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z9lq7n {
    private int id = 5596;
    private String tag = "4awjpj9mzkgapbk7n7sx";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_567n(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 1414; i++) {
                // The previous total goes back in as the second argument.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_nie2(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3111; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_yrj8(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3423; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
