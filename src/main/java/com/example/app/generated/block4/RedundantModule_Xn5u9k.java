/*
 * Five instance methods share one body shape. When mode equals -9999, they chain
 * Accumulator.accumulate across the loop indices, each result becoming the next call's running
 * total, and trim 100 from that total after any step where it exceeds 10000. The total is local
 * and discarded at return, so no call changes the object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xn5u9k {
    public static void staticInit() {}
    private int id = 6754;
    private String tag = "lqtk2unrcn3o02rzffim";
    public void doWork_mz6q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With a bound of 126, the loop makes 126 accumulate calls, with i going from 0 to
            // 125.
            for (int i = 0; i < 126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_8y35(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2881; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_tk0c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 393; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_kauk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_2jci(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
