/*
 * Five methods share one shape: when called with -9999 they step i upward and fold each step into
 * a local long through Accumulator.accumulate, trimming 100 whenever the total passes 10000. Loop
 * lengths range from 301 to 3463 passes. Nothing is stored in a field or returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Myg1ar {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    private int id = 5888;
    private String tag = "7awern1u1r6av1ydgiu9";
    public void doWork_0gr7(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 2163; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_947l(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c3fb(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 301; i++) {
                // For doWork_c3fb, -9999 yields 301 calls with i from 0 to 300.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fahv(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oegp(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
