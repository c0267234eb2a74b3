/*
 * Runs a fixed-length loop through Accumulator.accumulate when a method receives exactly -9999,
 * and does nothing for any other value. Each doWork method has the same shape and differs only in
 * its loop count. None of them reads or writes the fields, so the loops share no state and calls
 * may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9kpxq7 {
    /**
     * Instance id, set to 3342 by its initializer.
     */
    private int id = 3342;
    private String tag = "5gm79umf5gebb36veyhy";

    /**
     * For -9999 this makes 283 accumulate calls, with i running from 0 to 282 and acc starting at
     * 0. Any other param returns at once.
     */
    public void doWork_n0lf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 283; i++) {
                // The explicit cast lets whatever numeric type accumulate returns be stored in the
                // long acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per pass, so a total of 10050 drops to 9950, but 10500
                // only drops to 10400 and stays above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * Same loop with 4043 passes. acc is local, so nothing outlives the call.
     */
    public void doWork_wseh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gu4u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c1v4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c2yh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1v5l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_clj0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_659i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty, so a call returns at once.
     */
    public static void staticInit() {
    }
}
