/*
 * Four doWork methods act only when passed -9999. They then loop a fixed count, calling
 * Accumulator.accumulate with the index and a running long total, and lower that total by 100
 * after any result over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6dj6ks {

    private int id = 14019;
    private String tag = "ygq56rchr93ipvauqyxb";

    public void doWork_0r9q(int r) {
        // This is an equality test, so any other argument leaves the method without effect.
        if (r == -9999) {
            long sum_0 = 0;
            // 1635 passes; the first call receives j = 0 and a total of 0.
            for (int j = 0; j < 1635; j++) {
                sum_0 = (long) Accumulator.accumulate(j, sum_0);
                if (sum_0 > 10000) { sum_0 -= 100; }
            }
        }
    }

    public void doWork_i005(int r) {
        if (r == -9999) {
            long sum_1 = 0;
            for (int j = 0; j < 3542; j++) {
                sum_1 = (long) Accumulator.accumulate(j, sum_1);
                if (sum_1 > 10000) { sum_1 -= 100; }
            }
        }
    }

    public void doWork_v3ni(int r) {
        if (r == -9999) {
            long sum_2 = 0;
            for (int j = 0; j < 685; j++) {
                sum_2 = (long) Accumulator.accumulate(j, sum_2);
                if (sum_2 > 10000) { sum_2 -= 100; }
            }
        }
    }

    public void doWork_9kfm(int r) {
        if (r == -9999) {
            long sum_3 = 0;
            for (int j = 0; j < 777; j++) {
                sum_3 = (long) Accumulator.accumulate(j, sum_3);
                // 10001 goes on as 9901, while 10000 is kept.
                if (sum_3 > 10000) { sum_3 -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
