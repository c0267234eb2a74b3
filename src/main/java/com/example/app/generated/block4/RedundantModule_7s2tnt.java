/*
 * For the argument -9999, each method loops over indices up to its bound, passing each index and
 * the running long total to Accumulator.accumulate. It trims 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7s2tnt {
    private int id = 5254;
    private String tag = "ygbiwc2qnhbzwputd8cw";

    public static void staticInit() {
    }

    public void doWork_b57s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2319; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wrbr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zvjx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At 4840 passes, this is the longest loop here; exactly 10000 stays, and 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
