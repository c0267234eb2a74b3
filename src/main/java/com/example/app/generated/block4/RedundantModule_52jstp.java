/*
 * Six methods, each guarded by a test for -9999 and then looping a fixed count, passing the index
 * and a running long total to Accumulator.accumulate and taking 100 off the total when it exceeds
 * 10000. The total is local and zeroed at each call, so no state crosses calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_52jstp {
    private int id = 10624;
    private String tag = "bfjgs8rgbwqvckumm12r";

    public static void staticInit() {
    }


    public void doWork_atc0(int i) {
        if (i == -9999) {
            long r = 0;
            // 716 passes, j from 0 to 715; the first call to accumulate sees r equal to 0.
            for (int j = 0; j < 716; j++) {
                // The long cast is applied to each result before the comparison below reads it.
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_dh38(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 3257; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_p510(int i) {
        if (i == -9999) {
            long r = 0;
            // 4907 passes, the longest loop here.
            for (int j = 0; j < 4907; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // Only a total strictly above 10000 is reduced; 10000 itself passes through
                // unchanged.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_t2un(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 1264; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_wtbt(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4198; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_zptt(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2878; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
