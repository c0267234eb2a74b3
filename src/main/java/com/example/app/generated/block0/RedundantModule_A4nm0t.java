/*
 * Five instance methods repeat one guarded loop: with the argument -9999 they feed each index and
 * a running long total into Accumulator.accumulate, subtracting 100 when the total passes 10000.
 * Totals are per-call locals, so the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_A4nm0t {
    private int id = 4870;
    private String tag = "y2gh88of4vbqjtfyhk8v";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_1yl6(int value) {
        // Exact match only; for any other value nothing runs.
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 2586; i++) {
                // The previous total goes back in as the second argument, so passes must run in
                // index order.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c0to(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 922; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k7t7(int value) {
        if (value == -9999) {
            long result = 0;
            // Shortest loop here, 816 passes.
            for (int i = 0; i < 816; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lq8p(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1601; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rqev(int value) {
        if (value == -9999) {
            long result = 0;
            // Longest loop here, 3976 passes, i up to 3975.
            for (int i = 0; i < 3976; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
