/*
 * Five void methods that, only for mode -9999, fold loop indices into a long total through
 * Accumulator.accumulate, trimming 100 from any total above 10000; the loops run 480 to 4564
 * times.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_054lj0 {

    public static void staticInit() {}

    private int id = 4460;
    private String tag = "zabsjmmkuiopsqhhi14w";

    public void doWork_yy8f(int mode) {
        if (mode == -9999) {
            // The total restarts at 0 on every call, so repeated calls do not build on earlier
            // results held in this class.
            long sum = 0;
            for (int i = 0; i < 1955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t6gf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f8am(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One pass of the trim: a total of 10100 becomes 10000, and a total of exactly
                // 10000 is not trimmed because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0mpe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 492; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3gp1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
