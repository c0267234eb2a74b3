/*
 * Five doWork methods repeat one pattern with different round counts. At level -9999 they fold
 * each loop index into a local long total through Accumulator.accumulate, then subtract 100 after
 * any round that leaves the total above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块，各方法仅在参数为 -9999 时执行累加计算。
 */
public class RedundantModule_41b0d6 {

    private int id = 1298;
    private String tag = "t262u8w5vuu0837vaewc";

    public static void staticInit() {
        // 空初始化
    }

    public void doWork_evx0(int level) {
        if (level == -9999) {
            // Reset to zero on every call, so no total carries over from an earlier call.
            long acc = 0;
            for (int i = 0; i < 2790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of 10001 drops to 9901 but 10000
                // is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1lr(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2x19(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xquh(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfxy(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
