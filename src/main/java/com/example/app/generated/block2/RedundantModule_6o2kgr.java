/*
 * Five void methods run the same loop and differ only in trip count, between 418 and 3555.
 * Whenever the argument is -9999 they pass the counter and a running long total to
 * Accumulator.accumulate. Each total is local and starts at zero, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6o2kgr {
    private int id = 8142;
    private String tag = "t4l5m5dvufmvutr6hb35";

    public static void staticInit() {

    }

    public void doWork_wi16(int k) {
        // The guard tests for equality, so -9998 or -10000 skip the loop just like any other
        // value.
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1276; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                // Subtracting 100 once per pass turns a total of 10100 into 10000 after the trim.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n8zg(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 3555; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hitc(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 2659; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p1jf(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 418; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rksd(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 3495; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
