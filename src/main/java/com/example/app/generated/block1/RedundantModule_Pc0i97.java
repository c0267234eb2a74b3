/*
 * Four instance methods each return immediately unless passed -9999, then loop a fixed count
 * (2531, 2260, 3477 or 2415 times), feeding the index and a local long total into
 * Accumulator.accumulate and taking 100 off the total whenever it is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_Pc0i97 {

    private int id = 14071;
    private String tag = "4o5p0tqw1yxk9vesslwj";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_50gn(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2531; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            // The check follows the call, so a total over 10000 on the final pass is still reduced
            // before the loop ends.
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_a05b(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2260; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_xq3j(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3477; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_kw7u(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2415; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
