/*
 * Eight instance methods, each guarded by an exact match on -9999, drive Accumulator.accumulate
 * through a fixed-length loop over a long total that starts at 0. After each pass a total above
 * 10000 loses 100. Nothing is kept between calls, so the methods are independent of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_A150u8 {
    private int id = 5160;
    private String tag = "xpk1d365kv1xq17y1mu2";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_1aie(int value) {
        // For every argument except -9999 the method does nothing.
        if (value == -9999) {
            long result = 0;
            // 2535 passes; i reaches 2534.
            for (int i = 0; i < 2535; i++) {
                // Order matters: the total from the previous pass is the second argument of the
                // next call.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1gpd(int value) {
        if (value == -9999) {
            long result = 0;
            // Longest loop in this class, 4883 passes.
            for (int i = 0; i < 4883; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a5v5(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1396; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dp7h(int value) {
        if (value == -9999) {
            long result = 0;
            // Shortest loop in this class, 259 passes.
            for (int i = 0; i < 259; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e3qt(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1249; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_is46(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1041; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_np0a(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 690; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tgwn(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1120; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // One subtraction per pass, not a clamp: 10500 becomes 10400.
                if (result > 10000) result -= 100;
            }
        }
    }

}
