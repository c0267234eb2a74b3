/*
 * Five methods, each gated on the argument -9999, loop a fixed count and pass the index and a
 * local long total to Accumulator.accumulate, trimming the total by 100 whenever it exceeds 10000.
 * No fields are touched, so instances and calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class WorkModule5 {
    private int id = 14230;
    private String tag = "6s6ltwrsmc3ltjle0b7r";

    public static void staticInit() { }

    public void doWork1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork5(int x) {
        // For any x but -9999, including the int extremes, the method does nothing.
        if (x == -9999) {
            long sum = 0;
            // 4238 iterations here, so the index reaches 4237 before the loop stops.
            for (int i = 0; i < 4238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
