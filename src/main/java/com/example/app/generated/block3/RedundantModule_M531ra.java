/*
 * Six methods run the same guarded accumulation: for n equal to -9999, a loop hands each index and
 * the running long total to Accumulator.accumulate, then lowers the total by 100 if it is above
 * 10000. No state is shared between methods or between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M531ra {
    private int id = 12093;
    private String tag = "st8mr64shnywtx1d16ji";
    public static void staticInit() {}

    public void doWork_t2im(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_1n3w(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_ok0u(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_03wn(int n) {
        if (n == -9999) {
            long sum = 0;
            // Shortest loop in this class, 107 steps with i from 0 to 106.
            for (int i = 0; i < 107; i++) {
                // Each call receives the total produced by the previous iteration, starting from
                // 0.
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut happens after the assignment, so the check sees the fresh result; a
                // result of 10100 leaves 10000.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_movj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_awoy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
