/*
 * Each doWork method takes an int code and runs a fixed number of passes only when code is -9999;
 * any other code returns at once. A pass feeds the loop index and a running long total through
 * Accumulator.accumulate. The total is a local that starts at 0 on every call and is dropped on
 * return, so the methods leave nothing in this class for later calls and may run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wtxxi9
 */
public class RedundantModule_Wtxxi9 {

    private int id = 8487;
    private String tag = "34kl72a71f3jcre93my8";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_vkho(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1872; i++) {
                // The result, cast to long, becomes the next total, so each pass builds on the one
                // before it.
                t = (long) Accumulator.accumulate(i, t);
                // Any total above 10000 loses 100 on that pass: 10050 becomes 9950, while exactly
                // 10000 is kept.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_vamx(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2692; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_dhnm(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2573; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_97kn(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 405; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_p9w8(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2466; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_arv3(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1736; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_x3qc(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1630; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
