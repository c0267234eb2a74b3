/*
 * Three methods share one pattern: on input -9999 they loop a fixed number of times, passing each
 * index and the running long sum to Accumulator.accumulate and taking 100 off whenever the sum
 * exceeds 10000; on any other input they do nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_F9vg5h {
    private int id = 198;
    private String tag = "wql4ygcjsd2iu5f5o47e";

    public static void staticInit() {}

    public void doWork_0qhk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_14qq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3089; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fruv(int input) {
        if (input == -9999) {
            long sum = 0;
            // With i running up to 2738, this loop makes 2739 calls.
            for (int i = 0; i < 2739; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
