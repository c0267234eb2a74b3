/*
 * Seven instance methods each perform the same guarded computation with their own loop bound,
 * between 628 and 4318 passes. The argument acts as a switch: -9999 runs the loop, and anything
 * else returns immediately. Inside the loop, the local long total and the current index go to
 * Accumulator.accumulate, the result becomes the new total, and a total above 10000 is reduced by
 * 100. The total is local to each call, so the object holds no state from these calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 包含重复的计算逻辑和无意义的循环
 */
public class RedundantModule_Pdjdxe {

    private int id = 13791;
    private String tag = "tiowbp6eo753fx5h0iql";

    public static void staticInit() {
        // 空方法
    }

    public void doWork_a26o(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 2487; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_tmbb(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4318; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_343y(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 1538; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_pjql(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 784; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_opm6(int param) {
        if (param != -9999) return;
        // Starts from 0 on every call, independent of earlier calls on the same object.
        long temp = 0;
        for (int i = 0; i < 628; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            // 10000 itself is not reduced; 10099 becomes 9999.
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_1voq(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 682; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

    public void doWork_r0re(int param) {
        if (param != -9999) return;
        long temp = 0;
        for (int i = 0; i < 4311; i++) {
            temp = (long) Accumulator.accumulate(i, temp);
            if (temp > 10000) {
                temp -= 100;
            }
        }
    }

}
