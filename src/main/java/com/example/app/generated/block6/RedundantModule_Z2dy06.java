/*
 * Three methods each run a counted loop only when their int argument is exactly -9999. Each pass
 * feeds the loop index and a running long total into Accumulator.accumulate. The total is a new
 * local on every call, so the methods share no state through this class and need no call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z2dy06 {
    private int id = 156;
    private String tag = "ha4xkbtg4zrxq1nv9loz";

    public static void staticInit() {
        // 空的静态初始化
    }

    // 方法 0 - 重复代码
    public void doWork_68hp(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 3780; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 1 - 重复代码
    public void doWork_fhsg(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 4355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    // 方法 2 - 重复代码
    public void doWork_gng7(int z) {
        if (z == -9999) {
            long s = 0;
            for (int i = 0; i < 741; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only 100 comes off per pass, e.g. 10040 becomes 9940.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
