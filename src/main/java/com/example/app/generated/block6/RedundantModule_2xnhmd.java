/*
 * Holds five doWork methods of the same shape, each doing work only when its argument is exactly
 * -9999. In that case the method calls Accumulator.accumulate a fixed number of times, passing in
 * the loop index and a local running sum, and trims the sum as it goes. Nothing is returned or
 * written to fields, so the calls need no set order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2xnhmd {
    private int id = 7266;
    private String tag = "2uupeqhsj6dq2l3g1p8p";

    public static void staticInit() {
    }

    public void doWork_1cc4(int n) {
        // Any other n, including 0 or other negative values, returns at once without calling
        // Accumulator.
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3813; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                // The test is strictly above 10000 and takes off 100 once per step, so 10050
                // becomes 9950 while 10000 stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bylf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1102; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ozx4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 4114; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sggj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 448; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v5e4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 4779; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
