/*
 * Seven methods wrap a loop over Accumulator.accumulate behind a check for the exact argument
 * -9999, with lengths from 206 to 4689 passes. Each keeps its total in a local long, lowers it by
 * 100 after any pass that ends above 10000, and returns nothing, so calls have no required order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mz4gu4 {

    /**
     * Empty body; invoking it does nothing.
     */
    public static void staticInit() {}
    private int id = 6298;
    private String tag = "8w9vtovnm7qoq5ygr9am";
    public void doWork_ehyk(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 482; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jw5o(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 2499; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ncgp(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nh0o(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            // doWork_nh0o makes the fewest calls in this class: 206, for i from 0 to 205.
            for (int i = 0; i < 206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oyu6(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass means a total of 10400 becomes 10300, still over
                // the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uy6d(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 611; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w3ag(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
