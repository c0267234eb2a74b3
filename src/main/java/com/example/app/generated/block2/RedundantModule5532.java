/*
 * Three methods each run a fixed-length loop, but only when given -9999. On each pass the index
 * and a local long total go through Accumulator.accumulate, and the total is reduced by 100 once
 * it is above 10000.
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
public class RedundantModule5532 {

    private int id = 5532;
    private String tag = "m05ktga3vpe0v7lcwu6q";

    public static void staticInit() {
    }

    // 3876 passes, with i from 0 to 3875; other arguments skip them.
    public void clampedSum3876(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10080 becomes 9980.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 922 passes under the same guard.
    public void clampedSum922(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum4493(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
