/*
 * Five instance methods share one pattern. With the argument -9999, a method loops a fixed number
 * of times, from 797 to 4453 depending on the method, handing the index and a running long total
 * to Accumulator.accumulate and subtracting 100 from the total whenever it rises above 10000.
 * Other arguments return immediately. Totals are local, so no field carries anything between
 * calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_P9gxmy {

    private int id = 3341;
    private String tag = "zv9rs19p2q4ztjtt0gh8";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_5248(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1842; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            // Only one subtraction is made per pass: a total of 10250 becomes 10150, which is
            // still above the limit.
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_8zvx(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3747; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_fsfw(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1948; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_gj4y(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 797; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_lg3d(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4453; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
