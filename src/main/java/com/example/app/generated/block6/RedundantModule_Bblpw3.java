/*
 * Three void methods each run a fixed-length Accumulator.accumulate chain over a long that starts
 * at 0, but only when seed is -9999; a value above 10000 loses 100 after each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_Bblpw3 - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_Bblpw3 {
    
    private int id = 4806;
    private String tag = "3rurwlznpg6cp6v1wdc9";
    
    public static void staticInit() {
    }
    
    /**
     * 3038 passes, i from 0 to 3037; any other seed returns at once.
     */
    public void doWork_a1hd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3038; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // 10000 itself is not reduced, because the test is strictly greater.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 403 passes, last index 402.
     */
    public void doWork_k8n6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 403; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1687 passes, i up to 1686.
     */
    public void doWork_niuk(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1687; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
