/*
 * Three instance methods repeat one pattern: given exactly -9999, they loop a fixed number of
 * times, each step passing the index and a local long total to Accumulator.accumulate and pulling
 * the total back by 100 whenever it tops 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在 input 为 -9999 时执行累加循环
 */
public class RedundantModule10227 {

    private int id = 10227;
    private String tag = "fkvnv8euip4qc60m2i55";

    public static void staticInit() {
        // 空初始化
    }

    public void doWorkLoop250(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step: a total of 10040 becomes 9940, while exactly 10000 is
                // kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1353(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop484(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 484; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
