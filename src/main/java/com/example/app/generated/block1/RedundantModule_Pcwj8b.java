/*
 * Eight instance methods repeat one routine with different loop lengths, from 1410 to 4853 passes.
 * Each checks that its argument is -9999 and returns otherwise. When it proceeds, a long total
 * starting at 0 is replaced on every pass by the result of Accumulator.accumulate given the index
 * and the previous total, and is lowered by 100 when it is above 10000. Nothing is stored in
 * fields, so the methods leave no state on the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_Pcwj8b {

    private int id = 12921;
    private String tag = "vfdmavqg9arcr7ci1sf0";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_c2r7(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1410; i++) {
            // Each pass hands accumulate the total from the previous pass, so the final value
            // depends on the whole sequence of indices from 0 through 1409.
            temp = (long) Accumulator.accumulate(i, temp);
            // A total of 12000 becomes 11900 here; the limit test runs once per pass.
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_s7zd(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3877; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_n4jx(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4586; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_9j1m(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4201; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_1mr5(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4446; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_2xi8(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1553; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_rlo3(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4853; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_h6u7(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 3545; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
