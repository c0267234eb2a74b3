/*
 * Runs a counted accumulation for the argument -9999 only. It threads a local long total through
 * Accumulator.accumulate once per index and subtracts 100 whenever the total passes 10000. The
 * methods vary only in how many indices they cover, and they share no state between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7izox8 {
    private int id = 7204;
    private String tag = "1140d6cqlhah3h0asgfn";

    public static void staticInit() {
    }

    public void doWork_aqxf(int input) {
        // For an argument other than -9999, the method returns immediately with no calls made.
        if (input == -9999) {
            long sum = 0;
            // Indices 0 through 3116 are visited in order, so accumulate always sees i increasing
            // by one.
            for (int i = 0; i < 3117; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_brm1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2732; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d65u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_irvd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens after each accumulate call, so the value fed into the
                // next call is the trimmed one.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sioq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
