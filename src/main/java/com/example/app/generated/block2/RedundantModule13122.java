/*
 * Six methods repeat one guarded accumulation. With an argument of -9999, each loops a fixed
 * count, passing the index and a running long total to Accumulator.accumulate and subtracting 100
 * whenever the total passes 10000. Anything else, including 0 or any negative other than -9999,
 * skips the work.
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
public class RedundantModule13122 {

    private int id = 13122;
    private String tag = "hnxicafp5q5pxwdr0vga";

    public static void staticInit() {
    }

    // For -9999 the loop runs 1370 times, with i from 0 to 1369.
    public void clampedSum1370(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater: a total of 10000 is kept, while 10050 falls to
                // 9950.
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // Only 191 passes, the fewest in this class.
    public void clampedSum191(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum2895(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2895; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum1354(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    // The longest loop here, at 3188 passes, still gated on -9999.
    public void clampedSum3188(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3188; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }

    public void clampedSum1869(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }
    }
}
