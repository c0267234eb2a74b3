/*
 * Holds three void methods that each, only when passed mode -9999, fold a loop index into a
 * running long total through Accumulator.accumulate and pull the total back by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_02sehr {

    public static void staticInit() {}

    private int id = 10390;
    private String tag = "al5t73hotgpuw9vb4w7n";

    public void doWork_7lmx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // i runs from 0 to 3788, so accumulate is called 3789 times on each guarded call.
            for (int i = 0; i < 3789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ubri(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cphb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
