/*
 * Seven instance methods each run, for the argument -9999 only, a loop of fixed length that passes
 * the index and a running long total into Accumulator.accumulate and subtracts 100 from the total
 * once per pass when it exceeds 10000. The total is a local reset to 0 per call, so calls do not
 * depend on each other through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// 各方法仅在参数为 -9999 时运行累加循环
public class RedundantModule_A66fmo {
    private int id = 6900;
    private String tag = "nn5oeqjb8q4lz0ru7ina";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_8751(int value) {
        if (value == -9999) {
            long result = 0;
            // Shortest loop here: 431 passes, i from 0 to 430.
            for (int i = 0; i < 431; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a1gf(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 2250; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_els9(int value) {
        if (value == -9999) {
            long result = 0;
            // Longest loop here: 4709 passes.
            for (int i = 0; i < 4709; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_h33o(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1912; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hd8u(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 1313; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r2qe(int value) {
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 3055; i++) {
                // The returned value replaces the total outright; the cast makes it a long.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tf86(int value) {
        // No work for any value but -9999.
        if (value == -9999) {
            long result = 0;
            for (int i = 0; i < 3228; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // 10050 becomes 9950, while 10250 only drops to 10150.
                if (result > 10000) result -= 100;
            }
        }
    }

}
