/*
 * Four instance methods each call Accumulator.accumulate a fixed number of times, from 854 to
 * 3928, but only for the flag -9999. Each keeps a long running total that is cut by 100 whenever
 * it exceeds 10000. No state is shared between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3w0lop {
    private int id = 11061;
    private String tag = "m4o6cgtli5pkb8pjt3ba";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_c7w9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With an exclusive bound of 3249, accumulate is called with i from 0 up to 3248.
            for (int i = 0; i < 3249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jra4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2291; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n6rw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bk3l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim sits inside the loop, so it may fire on many of the 3928 steps.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
