/*
 * Holds six instance methods, each of which, when given -9999, steps through a method-specific
 * number of indexes starting at zero, folds each into a long total through Accumulator.accumulate
 * and subtracts 100 whenever that total tops 10000. Any other argument skips the loop entirely,
 * and because every total is a local, the methods neither read nor change anything shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wh8e9b {
    private int id = 1208;
    private String tag = "1bv632ctfpvruitsq42l";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1sov(int n) {
        // n is compared to one exact value; near values such as -9998 or -10000 skip the loop.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4017; i++) {
                // The total starts each call at 0 and is rebuilt from the value accumulate
                // returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left alone; only values above it, such as 10001,
                // drop by 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6bkk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9cag(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2474; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ck8y(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kb2g(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vivb(int n) {
        if (n == -9999) {
            long sum = 0;
            // With a bound of 805, indexes 0 to 804 are passed in.
            for (int i = 0; i < 805; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
