/*
 * Three instance methods, each active only for the argument -9999, loop 1559, 4247 or 4551 times,
 * passing the index and a running local long total through Accumulator.accumulate and reducing the
 * total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_P9xrln {

    private int id = 7241;
    private String tag = "bpt0dpbr50obh9eaz91l";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_ckm9(int param) {
        if (param != -9999) return;
        long temp = 0;
        // The total starts at 0 on every call, so repeated calls begin from the same state within
        // this method.
        for (int i = 0; i < 1559; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_7f7c(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4247; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_1k9i(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4551; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
