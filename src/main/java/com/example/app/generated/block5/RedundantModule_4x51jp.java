/*
 * Gives five methods that, only when passed -9999, loop a set number of times (861 to 3454). Each
 * pass feeds the index and a running long total into Accumulator.accumulate and lowers the total
 * by 100 when it tops 10000; the total lives only inside each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4x51jp {

    private int id = 5;
    private String tag = "y68kt0q2x7fvr88it88q";

    public static void staticInit() {}

    public void doWork_5dca(int v) {
        // Exact match only; -9998 or 0 skip the loop entirely.
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1412; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gd0r(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1137; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7e73(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 861; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_34e7(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1011; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cndm(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3454; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left as is, since the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
