/*
 * Three gated loops, of 3780, 2472 and 4886 steps, run only for flag -9999. Each folds the index
 * into a local long through Accumulator.accumulate and takes off 100 whenever the total tops
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wvg9nz {
    private int id = 4295;
    private String tag = "722hrjfe4ms2ah012w2t";

    /**
     * The body is empty, so calling it sets nothing up and no doWork method depends on it running
     * first.
     */
    public static void staticInit() {}

    public void doWork_3nzr(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3780; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4xkv(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2472; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xhwh(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4886; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }
}
