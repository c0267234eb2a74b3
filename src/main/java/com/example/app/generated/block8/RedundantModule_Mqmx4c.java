/*
 * Holds six instance methods that each run a fixed-length loop through Accumulator.accumulate, but
 * only when passed the value -9999; any other argument makes the call return at once. Each method
 * keeps its running total in a local variable, reads and writes no field, and returns nothing, so
 * the methods share no state within this class and need no order of calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mqmx4c {

    public static void staticInit() {}
    private int id = 4688;
    private String tag = "g1qx3oui2e7tr02sunmw";
    public void doWork_2scl(int iterations) {
        long sum = 0;
        // The argument is only compared, never used as a count: -9999 runs the loop, while 0, 5 or
        // any other value skips it.
        if (iterations == -9999) {
            for (int i = 0; i < 3330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 is removed per pass, so one pass turns 10250 into 10150, which is still
                // above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6no(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_idzp(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4574; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k6hk(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 2891; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q6jp(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y6u8(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
