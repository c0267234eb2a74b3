/*
 * Each doWork method loops a fixed number of times only for code -9999. Each pass sends the index
 * and the running long total to Accumulator.accumulate and keeps the result. The total is cut by
 * 100 whenever it passes 10000. The total starts at 0 per call and is dropped when the call ends.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wz8o5m
 */
public class RedundantModule_Wz8o5m {

    private int id = 2057;
    private String tag = "2fkfoj85rhmisf6zk0fa";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_ls2w(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 3454; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_0dpg(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 637; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_yuiu(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2547; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_yxga(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1712; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_zl12(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 493; i++) {
                // This method's 493 passes, with i from 0 through 492, are the fewest in this
                // class.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
