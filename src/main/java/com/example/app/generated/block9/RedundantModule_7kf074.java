/*
 * Three instance methods each loop a fixed number of times through Accumulator.accumulate on a
 * local long total, only when passed -9999, trimming 100 whenever the total exceeds 10000; they
 * share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7kf074 {
    private int id = 9419;
    private String tag = "dzuw2gj5vtuuf2aphphq";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_23xy(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2578; i++) {
                // Example: 10060 becomes 9960, while 10000 itself is kept.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9umy(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qbac(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 1382 passes, with i running from 0 to 1381.
            for (int i = 0; i < 1382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
