/*
 * Three methods that each, only when passed -9999, feed a loop index and a running long into
 * Accumulator.accumulate a fixed number of times, pulling the total back by 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7mzkhq {
    private int id = 8450;
    private String tag = "2murdy3o815hqk2xboxx";

    public static void staticInit() {
    }

    public void doWork_6vsk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1451; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a result of exactly 10000 is kept, while 10050 drops to
                // 9950.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b72k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1292; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nna0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4379; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
