/*
 * Five instance methods, all guarded by an exact comparison with -9999, loop a fixed count through
 * Accumulator.accumulate on a long total local to each call and take 100 off it whenever it tops
 * 10000. They share no state and differ only in loop length.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_A584o6 {
    private int id = 6310;
    private String tag = "bjde3h3u079nslwmauxu";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_0iob(int value) {
        if (value == -9999) {
            long result = 0;
            // Longest loop here: 4526 passes, i reaching 4525.
            for (int i = 0; i < 4526; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // One subtraction per pass: 10400 leaves the pass as 10300.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bl5k(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 3670; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f16a(int value) {
        if (value == -9999) {
            long result = 0;
            // Shortest loop here: 2636 passes.
            for (int i = 0; i < 2636; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m1wf(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 3500; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ppdl(int value) {
        // Any argument other than -9999 makes this call a no-op.
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 3044; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
