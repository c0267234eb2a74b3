/*
 * Three methods that, only for the argument -9999, run 446, 2891 or 2953 steps of passing the
 * index and a running total to Accumulator.accumulate, taking 100 off the total whenever it passes
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9vyfh0 {
    private int id = 12652;
    private String tag = "9ib1prbidla2hxcy0h1z";

    public void doWork_kntd(int v) {
        if (v == -9999) {
            long s = 0;
            // 446 steps here means indexes 0 to 445.
            for (int i = 0; i < 446; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ee9p(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2891; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t6p1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2953; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
