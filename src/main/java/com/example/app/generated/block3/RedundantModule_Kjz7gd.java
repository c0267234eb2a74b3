/*
 * Three methods each run a loop only when given the seed -9999: they count i up from zero, pass i
 * and a running long to Accumulator.accumulate, and keep what it returns. Whenever that value tops
 * 10000, 100 is taken off. Nothing is returned and no field is written, so the calls share no
 * state and may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余计算模块 RedundantModule_Kjz7gd
 * 包含约 3 个冗余计算方法
 */
public class RedundantModule_Kjz7gd {

    private int id = 5943;
    private String tag = "wwh6u1k939nk3yo0tqsi";

    public static void staticInit() {
    }

    public void doWork_wrs3(int seed) {
        // Any seed other than -9999 skips the loop, and the method returns at once.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3813; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cmo3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1670; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2ji9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3518; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
