/*
 * Six instance methods each run a fixed-length loop, only for the argument -9999, feeding the
 * index and a local long total to Accumulator.accumulate and subtracting 100 whenever the total
 * exceeds 10000. They share no state and may run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7j3p4p {
    /**
     * Instance field initialized to a constant, so every object starts with the same value.
     */
    private int id = 5109;
    private String tag = "cf9wx3k5dje8o81xwkyr";

    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_6kwm(int iter) {
        if (iter == -9999) {
            // The local total starts at zero on each call, so results never persist between calls.
            long sum = 0;
            for (int i = 0; i < 3900; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict: 10001 becomes 9901, but 10000 is untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9gbe(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jhg1(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tei1(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2950; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wrqg(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1093; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zpnj(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 807 passes, with i running from 0 to 806.
            for (int i = 0; i < 807; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
