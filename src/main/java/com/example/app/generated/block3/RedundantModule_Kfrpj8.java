/*
 * Defines three methods that each iterate Accumulator.accumulate over a fixed range of indices,
 * but only when given -9999. The running sum is local and starts at zero on each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Kfrpj8 {
    private int id = 5993;
    private String tag = "5qer8wxm4c1h5nyt6zem";

    public static void staticInit() {
    }

    public void doWork_1szr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per step means 10500 becomes 10400, not a value at or below
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ftbi(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4927; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zujv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
