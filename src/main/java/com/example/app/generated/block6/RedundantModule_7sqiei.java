/*
 * Nine doWork methods, each gated on seed == -9999, loop a fixed number of times. Each pass feeds
 * the index and the running total to Accumulator.accumulate and trims totals over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7sqiei {
    private int id = 8756;
    private String tag = "w2ctjvmnjrvv9de9lapu";

    public static void staticInit() {}

    /**
     * 1294 passes when seed is -9999; any other seed makes the method return immediately.
     */
    public void doWork_006f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1294; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_31nk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 367 calls, with i from 0 to 366.
            for (int i = 0; i < 367; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_53zm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so 10000 stays while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_am37(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // i is an int and stops at 2816, so the index cannot overflow.
            for (int i = 0; i < 2817; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_au4c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one trim per pass, so a total of 10250 leaves the pass as 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dkjm(int seed) {
        if (seed == -9999) {
            // sum is local and is reset to zero each time the method runs.
            long sum = 0;
            for (int i = 0; i < 923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k8pr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2243; i++) {
                // The trim runs after accumulate, so it acts on the value just returned.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ka16(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3299; i++) {
                // The index runs from 0 through 3298, 3299 calls in all.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ss5d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in this class, at 4911 passes.
            for (int i = 0; i < 4911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
