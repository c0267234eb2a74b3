/*
 * Holds four instance methods that each run a fixed-length loop, passing a running long total
 * through Accumulator.accumulate, but only for the argument -9999; any other value returns at
 * once. They share no state and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7eebyy {
    private int id = 9969;
    private String tag = "kyhpt1fupcqh2nv8wo9n";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_3kjs(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 1376 passes, with i running from 0 to 1375.
            for (int i = 0; i < 1376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so 10050 becomes 9950 while exactly 10000 is left
                // as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l1b7(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t0t4(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 680; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wy1a(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
