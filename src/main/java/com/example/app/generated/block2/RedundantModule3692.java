/*
 * Eight methods each run an accumulation loop gated on the argument -9999. A fixed number of
 * passes hand the index and a running long total to Accumulator.accumulate. The total drops by 100
 * whenever it is above 10000, and other arguments bypass the loop entirely.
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
public class RedundantModule3692 {

    // Mirrors the number in the class name.
    private int id = 3692;
    private String tag = "qyos2epvjo6vnk1udo21";

    public static void staticInit() {
    }

    // 1907 passes, with i from 0 to 1906, for -9999 only.
    public void clampedSum1907(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1907; i++) {
                // Each pass hands back the prior total, chaining the results together.
                sum = (long) Accumulator.accumulate(i, sum);
                // Starting from 10099, one pass removes 100 to give 9999.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2990(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // Only 154 passes, the fewest here.
    public void clampedSum154(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 2104 passes for -9999.
    public void clampedSum2104(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2104; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 2484 passes under the same -9999 guard.
    public void clampedSum2484(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2484; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2014(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2014; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2969(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 238 passes; any other argument, even -9998, skips them.
    public void clampedSum238(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
