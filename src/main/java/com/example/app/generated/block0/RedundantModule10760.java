/*
 * Groups four instance methods that each run a counted loop feeding a running long total through
 * Accumulator.accumulate, but only when the caller passes flag -9999; the methods share no state,
 * and staticInit has an empty body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule10760 {

    public static void staticInit() {
    }

    public void doWork2294Times(int flag) {
        // Any flag other than -9999, such as 0, skips the loop, so the call returns without
        // touching Accumulator.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2294; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and applied once per pass: 10050 drops to 9950, while exactly
                // 10000 stays.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3517Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork1235Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3090Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "a0l4wheo9j81xlmbcyeg";
    private int id = 10760;
}
