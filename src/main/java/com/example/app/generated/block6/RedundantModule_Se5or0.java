/*
 * Four methods each run a counted loop of Accumulator.accumulate calls over the index and a local
 * long acc, but only when passed -9999; with any other argument they return without work. They
 * share no state and can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Se5or0 {

    private int    id  = 9806;
    private String tag = "0mq2x0zc2kbdxy6918fq";

    public static void staticInit() { }

    public void doWork_0a3e(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_3x29(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_yfar(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 801 calls, the shortest loop here, with i from 0 to 800.
            for (int i = 0; i < 801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_k40q(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // As in each loop here, the test is strictly greater than 10000, so 10000 itself
                // is kept and 10100 becomes 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
