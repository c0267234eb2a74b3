/*
 * For code -9999, each doWork method steps an index from 0 to its own bound. It folds the index
 * into a long total via Accumulator.accumulate and lowers the total by 100 whenever it passes
 * 10000. Other codes return immediately, and the total resets with every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wvubo7
 */
public class RedundantModule_Wvubo7 {

    private int id = 7007;
    private String tag = "xbpetvspiilkbvfudt84";

    /**
     * The body is empty, so the call is harmless at any point and needs no particular order with
     * the doWork methods.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_blv5(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 3656; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_2fzw(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4733; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_9nym(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 849; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_s0x6(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 546; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
