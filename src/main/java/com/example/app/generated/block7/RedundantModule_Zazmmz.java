/*
 * Five instance methods guard a fixed-count loop with the test input == -9999. On a match, each
 * pass calls Accumulator.accumulate with the index and the running long total, keeps the returned
 * value, and subtracts 100 when it tops 10000. The total is never stored outside the method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zazmmz {

    private int id = 5107;
    private String tag = "z9v3emtkuss9igxwl1dj";

    public RedundantModule_Zazmmz() {
    }

    public static void staticInit() {
    }

    public void doWork_ro02(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7vl2(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 853 passes, so the final index is 852.
            for (int i = 0; i < 853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wgp5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4314; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_45dc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m0dm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction is checked after every call. If accumulate returns 12000, the
                // total becomes 11900 and is then passed straight into the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
