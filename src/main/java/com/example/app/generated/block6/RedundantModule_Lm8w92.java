/*
 * Defines a class with a fixed id and tag and four void methods that each run a loop only when
 * passed -9999. In that case each feeds indices from zero and a running long sum through
 * Accumulator.accumulate, taking 100 off whenever the sum exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lm8w92 {
    private int id = 9856;
    private String tag = "66h6oy5fyael2bb2cgiw";
    public static void staticInit() { }

    public void doWork_h8zb(int n) {
        // Other inputs, including zero and other negatives, bypass the loop entirely.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3901; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a returned 10100 drops to 10000 and is not trimmed again on this step,
                // as 10000 is not greater than 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hu8r(int n) {
        if (n == -9999) {
            long sum = 0;
            // Here i runs from 0 to 900, 901 accumulate calls.
            for (int i = 0; i < 901; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jv9o(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v34g(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
