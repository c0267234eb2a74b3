/*
 * Four instance methods each run a fixed-length loop through Accumulator.accumulate, but only when
 * given -9999; any other input returns at once. The running total is a local variable, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z22jg5 {

    private int id = 10057;
    private String tag = "3aj9rg6zn7afl521plgj";

    public RedundantModule_Z22jg5() {
    }

    public static void staticInit() {
    }

    public void doWork_b1kf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs once per step, after the call. A total of 10050 becomes 9950, but
                // 10500 only drops to 10400 and stays above the limit for the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sylo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2442; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ker(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3345; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t7d1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
