/*
 * Four instance methods run a fixed-length loop, only for the argument -9999, folding the index
 * into a local long total with Accumulator.accumulate and cutting 100 whenever it exceeds 10000.
 * Nothing persists between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7kydgy {
    private int id = 9649;
    private String tag = "qtlxljwq3ri8x4ord9hq";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_3osa(int iter) {
        // Any other argument returns at once.
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one cut per pass, so 10250 becomes 10150 and stays above 10000 for that
                // pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5iqz(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 194 passes, with i running from 0 to 193.
            for (int i = 0; i < 194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_99gf(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1439; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d5jc(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3084; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
