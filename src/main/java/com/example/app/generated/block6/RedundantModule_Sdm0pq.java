/*
 * Three methods run 1558, 4730 or 4875 calls to Accumulator.accumulate, only for the flag -9999,
 * passing the index and a running long acc each time; other flags do nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Sdm0pq {

    private int    id  = 13636;
    private String tag = "dk7ctt5cc6pskl7gj3h8";

    public static void staticInit() { }

    public void doWork_f4b1(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_vxw7(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_m2wq(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a value above 10000 is cut by 100 once, so 10001 becomes 9901
                // but 10250 becomes 10150.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
