/*
 * Five public methods each run a loop only for the argument -9999, threading a long total through
 * Accumulator.accumulate and trimming it by 100 whenever it goes above 10000. The loop bounds
 * range from 1566 to 4282, and the total is local, restarting at 0 on every call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3ts8xs {
    private int id = 12022;
    private String tag = "ftgkyqfwy1h1d8xrqb19";

    public static void staticInit() {
    }

    public void doWork_fy9o(int input) {
        if (input == -9999) {
            long sum = 0;
            // 2120 steps, k from 0 to 2119.
            for (int k = 0; k < 2120; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // One trim per step, so 10100 becomes 10000, which no longer exceeds the
                // threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_li4x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 4282; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_05jh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1566; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8141(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3233; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vu5n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1826; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
