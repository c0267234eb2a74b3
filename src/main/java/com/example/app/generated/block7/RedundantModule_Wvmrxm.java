/*
 * Each doWork method works only for code -9999. For that code it walks an index from 0 to a fixed
 * bound, folding each index into a long total through Accumulator.accumulate. A total above 10000
 * is cut by 100 after each step. The total starts at 0 per call and is discarded afterwards, so
 * calls share nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块 - Wvmrxm
 */
public class RedundantModule_Wvmrxm {

    private int id = 477;
    private String tag = "zxoxfb41t3qtle2i76ud";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_y2zq(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2348; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_sysf(int code) {
        if (code == -9999) {
            long t = 0;
            // Here the loop makes 694 passes, with i running 0 through 693, before the total is
            // discarded.
            for (int i = 0; i < 694; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_tc7o(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 1031; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_fhfm(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2182; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_g5if(int code) {
        if (code == -9999) {
            long t = 0;
            for (int i = 0; i < 2063; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
