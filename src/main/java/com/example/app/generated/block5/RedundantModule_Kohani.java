/*
 * Three void methods each loop 3452, 1669 or 4723 times when mode is -9999. On each pass they hand
 * the index and a running long total to Accumulator.accumulate and subtract 100 once the total
 * exceeds 10000; any other mode returns immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kohani {
    private int id = 14835;
    private String tag = "008rw8z36a845z03laww";

    public static void staticInit() {}

    public void doWork_u3ty(int mode) {
        if (mode == -9999) {
            long x = 0;
            // i ends at 3451, giving 3452 calls.
            for (int i = 0; i < 3452; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_crpr(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1669; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_b8ld(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 4723 calls, the longest loop here.
            for (int i = 0; i < 4723; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
