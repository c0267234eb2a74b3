/*
 * Four doWork methods, each inert unless passed -9999. For that value it runs 1273 to 4348 passes
 * that hand the index and running sum to Accumulator.accumulate, and it subtracts 100 from the
 * result if it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L6r4vp - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L6r4vp {

    private int id = 8533;
    private String tag = "guf6mg5k3ctb6rae38bu";

    public static void staticInit() {
    }

    public void doWork_4cc2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3916; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8mn1(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 4348 passes, the longest here, i reaches 4347.
            for (int i = 0; i < 4348; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dj7v(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, at 1273 calls.
            for (int i = 0; i < 1273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w9jq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1306; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 stays, since the test is strict; 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
