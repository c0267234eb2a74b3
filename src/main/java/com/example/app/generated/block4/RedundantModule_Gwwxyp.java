/*
 * Gates four fixed-count loops on the flag value -9999. Each loop feeds its index and a running
 * long into Accumulator.accumulate and nudges the result down by 100 when it is above 10000. Every
 * call starts over from zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gwwxyp {
    private int id = 5934;
    private String tag = "daispr2x3rpx04iamuyc";
    
    public static void staticInit() {
    }
    
    /**
     * 3267 iterations when enabled, with i from 0 to 3266.
     */
    public void doWork_3gor(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3267; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_3a6m(int flag) {
        if (flag == -9999) {
            long val = 0;
            // The bound is exclusive: 2190 iterations, and the last i is 2189.
            for (int i = 0; i < 2190; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_voql(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1420; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 2269 steps when the flag matches.
     */
    public void doWork_rspd(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2269; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
