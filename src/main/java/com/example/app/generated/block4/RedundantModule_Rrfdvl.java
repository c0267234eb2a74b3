/*
 * Five independent methods each loop a fixed number of times. Each pass folds the index into a
 * method-local long total via Accumulator.accumulate and pulls that total back by 100 whenever it
 * rises above 10000. The loop runs only when mode equals -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Rrfdvl {
    private int id = 8094;
    private String tag = "gitpbi9rijj9a2hvguit";
    public static void staticInit() {}
    public void doWork_486w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 537; i++) {
                // The cast makes the returned value fit the long total before the next line
                // compares it with 10000.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4eva(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_efa6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4987 passes, this is the longest loop in this class.
            for (int i = 0; i < 4987; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_keey(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3487; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lfkp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
