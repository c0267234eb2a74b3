/*
 * Holds instance methods that each loop through Accumulator.accumulate only when passed -9999,
 * using the index and a running long that starts at 0. After each step the running value is cut by
 * 100 if it is above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_56cz5k - Contains similar loops to others.
 */
public class RedundantModule_56cz5k {
    private int id = 3707;
    private String tag = "eizozonpyma4pjnlr6iw";

    public static void staticInit() {

    }

    /**
     * Runs 4707 passes for n == -9999, with i from 0 to 4706; any other n skips the loop, so
     * Accumulator is not called.
     */
    public void doWork_9lkq(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_jlhe(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_mm11(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1891; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_pmkd(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
