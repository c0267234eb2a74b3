/*
 * Eight public methods each run a counted accumulation loop only when called with code -9999, and
 * otherwise return at once. Each loop step hands the index and the current total to
 * Accumulator.accumulate, stores the result as a long, and lowers the total by 100 if it is now
 * above 10000. No method calls another, and each total is local, so one call's total never feeds
 * another's.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xa2ta1 {
    /**
     * Set when an instance is created; no method in the class changes it.
     */
    private int id = 7783;
    private String tag = "2qygb0i76rvsj6ffg1u1";
    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    
    public  void doWork_7gdt(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Longest loop in the class, at 4677 steps.
            for (int i = 0; i < 4677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A step that brings the total to 10120 ends with it at 10020.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_b8sl(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4169; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_eo97(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_j5v9(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1267; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_rmr3(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_rszz(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3861; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_ruku(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_tnld(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Only 473 steps, the shortest here.
            for (int i = 0; i < 473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
