/*
 * Runs three guarded loops that pass a running long total through Accumulator.accumulate with each
 * index, cutting it by 100 past 10000. They differ only in pass counts (834, 3659, 3452) and keep
 * all work in locals.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Itdt5w {
    private int id = 6819;
    private String tag = "qodalg84rdnpgs09a3us";
    
    public static void staticInit() {
    }
    
    public void doWork_e1uv(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // i runs from 0 to 833, one accumulate call per index.
        for (int i = 0; i < 834; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_pvt0(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3659; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_xnsm(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3452; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
