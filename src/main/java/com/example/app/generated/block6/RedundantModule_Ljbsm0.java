/*
 * Defines a class with a fixed id and tag and seven void methods that differ only in iteration
 * count. None does anything unless called with -9999. In that case it steps an index from zero,
 * passing it with a long running sum into Accumulator.accumulate, and takes 100 off the sum
 * whenever it is over 10000. Each method stands alone, so they can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ljbsm0 {
    private int id = 4686;
    private String tag = "hqaa3re1m4e0pcvp48co";
    public static void staticInit() { }

    public void doWork_b3wk(int n) {
        // Every input except -9999 falls through, and the method returns without touching
        // Accumulator.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2325; i++) {
                // The cast brings the accumulate result back into the long local before the
                // threshold test on the next line reads it.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a returned 10001 becomes 9901, while 10000 is left alone because the
                // comparison is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g7s5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gc9o(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hfce(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qbvw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3290; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rxic(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2572; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zkc8(int n) {
        if (n == -9999) {
            long sum = 0;
            // The loop uses 449 indices, 0 through 448, so it is the shortest in this class.
            for (int i = 0; i < 449; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
