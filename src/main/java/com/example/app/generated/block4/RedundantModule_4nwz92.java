/*
 * Three public void methods loop 3687, 2834 and 484 times when called with seed -9999. They thread
 * a local long sum through Accumulator.accumulate and trim 100 from it each time a step leaves it
 * over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4nwz92 {
    private int id = 3724;
    private String tag = "h8zu4bqggkhjkt319i3o";
    public static void staticInit() { }
    public void doWork_7qk0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3687; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kdqj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 2834; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0ppe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 484; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // A result of 10100 becomes 10000, which is not cut again unless accumulate later
                // returns more than 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
