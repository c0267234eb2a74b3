/*
 * Three methods run loops of 1877, 2356 and 3879 passes, for the argument -9999 only. Each loop
 * feeds a running long total through Accumulator.accumulate, trimming it by 100 when it is above
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qf639a {
    private int id = 3298;
    private String tag = "wlzkg9nbozxiyero1hz4";

    public static void staticInit() {
    }

    public void doWork_0we6(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_egos(int k) {
        if (k == -9999) {
            long acc = 0;
            // The index runs from 0 to 2355, and each value is passed once as the first argument.
            for (int i = 0; i < 2356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sy99(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
