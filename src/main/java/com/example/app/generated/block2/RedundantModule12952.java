/*
 * Eight methods share one shape: when handed -9999, each loops a fixed number of times, feeding
 * the index and a running long total into Accumulator.accumulate. Each time the total exceeds
 * 10000, it is pulled back by 100. Any other argument skips the loop, and every call starts its
 * own local total at 0.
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
public class RedundantModule12952 {

    // Holds the number that appears in the class name.
    private int id = 12952;
    private String tag = "1nbh8ujc4dh10m2ac6i8";

    public static void staticInit() {
    }

    // 2607 iterations, with i from 0 to 2606, and only when n is -9999.
    public void clampedSum2607(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2607; i++) {
                // The cast stores accumulate's result as the long total, whatever numeric type
                // accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 drops to 9901, while 10300 only reaches 10200 and stays over.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum1737(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum3486(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3486; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2160(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2581(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // This is the shortest loop here, at 289 passes; a zero or positive argument never enters it.
    public void clampedSum289(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2769(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // Same guard, with 2718 passes when n is -9999.
    public void clampedSum2718(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2718; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
