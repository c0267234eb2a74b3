/*
 * Four void methods, each returning at once unless x is -9999, in which case a loop feeds the
 * index and running long total through Accumulator.accumulate.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2a0zvm {
    private int id = 14656;
    private String tag = "za9a31kzkmzkuwmwgjli";
    
    public static void staticInit() {}
    
    public void doWork_kcbt(int x) {
        if (x == -9999) {
            long s = 0;
            // 2053 calls, i from 0 to 2052.
            for (int i = 0; i < 2053; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_k2m6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1982; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_0v02(int x) {
        if (x == -9999) {
            long s = 0;
            // 4035 calls, the longest loop here.
            for (int i = 0; i < 4035; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_mmcm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Lowers an over-10000 total by 100 after each call, before the next call reads
                // it.
                if (s > 10000) s -= 100;
            }
        }
    }
}
