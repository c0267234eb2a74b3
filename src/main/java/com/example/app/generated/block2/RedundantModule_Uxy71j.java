/*
 * Three methods share one pattern: with the argument -9999 they run a counted loop that threads a
 * long total through Accumulator.accumulate, trimming 100 above 10000. With any other argument
 * they return straight away.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uxy71j {
    private int id = 12912;
    private String tag = "r1l49m5s6yak11mt9w5x";

    public static void staticInit() {}

    public void doWork_6zr9(int n) {
        if (n == -9999) {
            long sum = 0;
            // 2885 iterations means 2885 calls, with i from 0 to 2884.
            for (int i = 0; i < 2885; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_vtp2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_s9zf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
