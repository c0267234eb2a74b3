/*
 * Four void methods each run an index loop through Accumulator.accumulate when flag is exactly
 * -9999, keeping the running total in a local long that starts at zero. Each call is independent
 * of any other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_7gqgz0
 */
public class RedundantModule_7gqgz0 {

    private int id = 1348;
    private String tag = "0b6x0mxlkkco1onq366i";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 4549 calls, with i from 0 to 4548; a flag of 0 or any value other than -9999 skips
     * them.
     */
    public void doWork_ahlq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4549; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After each call, a total such as 10400 is cut to 10300, while one of 9999 passes
                // through unchanged.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xcwo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xy94(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 2564 iterations, with i ending at 2563.
            for (int i = 0; i < 2564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_2sjn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
