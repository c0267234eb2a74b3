/*
 * Six methods repeat a guarded loop. With -9999, each makes a fixed number of passes, sending the
 * index and a running long total to Accumulator.accumulate and cutting 100 from the total whenever
 * it exceeds 10000. All other inputs skip the loop.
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
public class RedundantModule3992 {

    // Holds the number in the class name.
    private int id = 3992;
    private String tag = "wry9z48cg62lwjx9z0a0";

    public static void staticInit() {
    }

    // 1116 passes, with i from 0 to 1115, for -9999 only.
    public void clampedSum1116(int n) {
        if (n == -9999) {
            // The total resets to 0 on each call and is threaded through every pass.
            long sum = 0;
            for (int i = 0; i < 1116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 passes unchanged, while 10001 becomes 9901.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 329 passes, the shortest loop here.
    public void clampedSum329(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 329; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2043(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum1757(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum3140(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // 3847 passes, the longest loop here.
    public void clampedSum3847(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
