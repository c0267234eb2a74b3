/*
 * Five methods each make a fixed number of Accumulator.accumulate calls, threading a local long
 * acc through them, but only for the flag value -9999; other values return immediately. The
 * methods are independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Sbv6iy {

    private int    id  = 4266;
    private String tag = "1iab3s58rb4i3n5734za";

    public static void staticInit() { }

    public void doWork_h7ee(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per iteration: 10099 becomes 9999, while 10300 becomes 10200 and
                // goes into the next call as is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_tywz(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_7bzu(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_8hwv(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1741 calls, with i from 0 to 1740.
            for (int i = 0; i < 1741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_gjwz(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
