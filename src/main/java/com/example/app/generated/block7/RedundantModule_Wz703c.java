/*
 * Only when code equals -9999 does a doWork method run its loop. The loop steps an index from 0 to
 * a fixed bound and folds each index into a long total through Accumulator.accumulate. A total
 * over 10000 is lowered by 100 after each step. The total resets to 0 on every call and is
 * discarded at return, so the methods carry no state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wz703c
 */
public class RedundantModule_Wz703c {

    private int id = 11397;
    private String tag = "gsy2if4rvqj01nkjiqry";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_a1yg(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4581; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Strictly greater than: a total of exactly 10000 is left alone, while 10200
                // becomes 10100 and may be cut again on later passes.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_rpjt(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1903; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_34my(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 869; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_e3l3(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4431; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_gcz6(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4873; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_yuvw(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 4768; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
