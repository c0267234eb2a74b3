/*
 * Defines a class with fixed id and tag fields and eight void methods of the same form. None of
 * them does anything unless passed -9999. For that input a method counts an index up from zero to
 * its own limit, each time combining index and running long sum through Accumulator.accumulate,
 * and removes 100 from the sum whenever the result passes 10000. Because sums are local and fields
 * are not touched, calls are independent and order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lmtrg5 {
    private int id = 14546;
    private String tag = "idqv1gnfk2fvn1s9baxx";
    public static void staticInit() { }

    public void doWork_1n56(int n) {
        // Only the exact value -9999 opens the loop; every other argument returns without effect.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1791; i++) {
                // The cast to long stores the accumulate result back into the running sum for the
                // next index.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step: a result of 10500 becomes 10400, still above the
                // threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9n4t(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9rsi(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bz9e(int n) {
        if (n == -9999) {
            long sum = 0;
            // The smallest bound here gives i = 0 to 240, 241 calls.
            for (int i = 0; i < 241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nkm7(int n) {
        if (n == -9999) {
            long sum = 0;
            // This loop makes 3536 calls, i from 0 to 3535.
            for (int i = 0; i < 3536; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nu37(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vz1s(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ytp1(int n) {
        if (n == -9999) {
            long sum = 0;
            // 3828 iterations, i from 0 to 3827, is the largest count in this class.
            for (int i = 0; i < 3828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
