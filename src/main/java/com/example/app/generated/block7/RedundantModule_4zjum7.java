/*
 * Runs a set of instance methods that each take an int and do work only when it equals -9999; any
 * other argument makes the call return at once without touching Accumulator. The work is a
 * fixed-length loop that passes the loop index and a running long to Accumulator.accumulate and
 * stores the result. After each step it lowers the running value by 100 whenever that value is
 * above 10000. The methods share no state, because the running value is a local that starts at 0
 * on each call, so they may be called in any order and any number of times.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_4zjum7 - Contains similar loops to others.
 */
public class RedundantModule_4zjum7 {
    private int id = 12507;
    private String tag = "j93dui9yhx3xgcwkdmd5";

    /**
     * Static, so it can be called without an instance; its body is empty, so a call returns at
     * once with no effect.
     */
    public static void staticInit() {

    }

    /**
     * When n is -9999 the loop body runs 4972 times, with i going from 0 to 4971; the cast stores
     * whatever accumulate returns as a long.
     */
    public void doWork_7xw5(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<4972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so 10000 is kept as it is while 10001 becomes 9901; only one
                // step of 100 is taken per pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_egj7(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2003; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_l9zf(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<2362; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_mvqv(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_qk8e(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_rox8(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_w6xy(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_wqso(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<3634; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
