/*
 * Four guarded loops are entered only when seed is -9999. Each passes every index and the running
 * long total to Accumulator.accumulate. Each pulls the total back by 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3umscp {
    private int id = 2030;
    private String tag = "yqpmyiqjp1tyc30enf1w";
    public static void staticInit() {}
    public void doWork_m6xr(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4391; i++) {
                // The total starts from 0L, so the first call sees i = 0 and s = 0. Later calls
                // see the adjusted value from the pass before.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vn8c(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4919; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xq76(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4272; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zzlw(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1172; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
