/*
 * Five flag-gated loops run here. With -9999, each method calls Accumulator.accumulate once per
 * index and feeds back the previous result held in acc; with any other flag it does nothing. No
 * field or other method is involved, so the calls are independent and need no ordering.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Sckgb7 {

    private int    id  = 3266;
    private String tag = "ra82rt808hbqut9qpf6c";

    public static void staticInit() { }

    public void doWork_2esc(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_w6xm(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4097 calls, with i from 0 to 4096, the longest loop here.
            for (int i = 0; i < 4097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_c223(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ehxz(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ghys(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 362 calls, the shortest loop here; acc still starts at zero, and whether it ever
            // reaches the 10000 check depends on what accumulate returns.
            for (int i = 0; i < 362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
