/*
 * Six guarded accumulation loops, each doing work only for the argument -9999. The loop then runs
 * a fixed number of passes in which the index and a running long total go to
 * Accumulator.accumulate. The total loses 100 whenever it is above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module with duplicated logic from other classes.
 * Each method only runs its loop when passed -9999.
 */
@SuppressWarnings({
    "unused", "all"
})
public class RedundantModule14522 {

    private int id = 14522;
    private String tag = "5d47sg5lnzj0xx6c8bbs";

    public static void staticInit() {
    }

    // For -9999 there are 3143 passes, with i from 0 to 3142; otherwise nothing runs.
    public void clampedSum3143(int n) {
        if (n == -9999) {
            // The total starts at 0 on every call, so repeated calls do not carry it over.
            long sum = 0;
            for (int i = 0; i < 3143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10020 becomes 9920, while 10000 itself is not reduced.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 4301 passes, the longest in this class.
    public void clampedSum4301(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2853(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2661(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 2273 passes under the same guard.
    public void clampedSum2273(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum3097(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3097; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
