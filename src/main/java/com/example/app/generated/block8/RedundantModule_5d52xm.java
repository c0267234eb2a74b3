/*
 * Five methods, each active only for the sentinel, accumulate the loop indices into a long total
 * that starts at 0, using Accumulator.accumulate for every step. Each step is followed by a 100
 * reduction when the total is above 10000. No values carry over between calls or between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_5d52xm {

    private int id = 12028;
    private String tag = "92srneqmjjw2ex4xx9qy";

    public static void staticInit() {
    }


    public void doWork_0s70(int n) {
        if (n == -9999) {
            long sum = 0;
            // 2596 iterations, i from 0 through 2595.
            for (int i = 0; i < 2596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bvvr(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jbz4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4086; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // The check runs once per iteration after the new total is stored, so a total of
                // 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o7zb(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 688 iterations this is the shortest loop in the class.
            for (int i = 0; i < 688; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w7zj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // Totals at or below 10000 pass through this line untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
