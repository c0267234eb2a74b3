/*
 * When called with -9999, the three methods loop 2868, 4954 or 3859 times, sending the index and
 * current total to Accumulator.accumulate and cutting the result by 100 if it is above 10000;
 * other inputs do nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0zgvn6 {

    private int id = 8203;
    private String tag = "gmywcm996327hksacbyi";

    public static void staticInit() {}

    public void doWork_a8lm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_fqli(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4954 passes is the longest loop in this class, so it makes the most accumulate
            // calls.
            for (int i = 0; i < 4954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_mqvm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
