/*
 * Holds eight methods that repeat one body with different loop counts. Each method checks its int
 * argument for -9999, and only on a match does it run its loop. The loop sends the index and a
 * local long total, starting at zero, to Accumulator.accumulate and keeps the result as the new
 * total. It then lowers the total by 100 whenever it goes above 10000. The methods touch no fields
 * and keep nothing between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule6945 {

    private int id = 6945;
    private String tag = "8vy8hdu22bfdrjx9k4wg";

    public static void staticInit() { }

    public void doWork1813Times(int value) {
        // Any input other than -9999, such as 0, skips all the work below.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1813; i++) {
                // The result of each call is fed into the next, so the 1813 steps, with i from 0
                // to 1812, run as one chain.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step: 10250 becomes 10150, and a total below 10000 is never
                // raised.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork301Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3103Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1704Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2308Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3145Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3145; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4715Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4715; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Applies the same guard and trim over 1737 iterations, i from 0 to 1736.
     */
    public void doWork1737Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
