/*
 * Provides five instance methods that, for the argument -9999 only, loop between 1662 and 3965
 * times, passing the index and a local long total to Accumulator.accumulate and lowering the total
 * by 100 whenever it exceeds 10000. With no fields touched and no return value, each call stands
 * alone and order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Expyjf {

    private int id = 3206;
    private String tag = "gb14gyv3vk4mdq3rbohv";

    public static void staticInit() {
    }

    public void doWork_95b9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2104; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_9hj0(int input) {
        // Any other argument makes this a no-op; for -9999, 3446 passes follow, i from 0 to 3445.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3446; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_g449(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_uz1s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3965; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_xus6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1662; i++) {
                // Totals at or below 10000, such as 9999 or a negative result, feed unchanged into
                // the next call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
