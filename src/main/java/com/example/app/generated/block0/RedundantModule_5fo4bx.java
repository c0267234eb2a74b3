/*
 * Six independent methods loop through Accumulator.accumulate a fixed number of times, from 614 to
 * 4276, but only when flag equals -9999. The running total lives in a local starting at 0. After
 * each call the total is lowered by 100 if it is above 10000, and the class fields play no part in
 * this.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5fo4bx {
    private int id = 3310;
    private String tag = "u0aiwd7jgpz8zr5kmr1m";

    public static void staticInit() {}

    public void doWork_nci7(int flag) {
        // Equality with -9999 is the only path into the loop, so negative and positive values
        // alike fall through.
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1487; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 loses 100 and becomes 9901, dropping below the threshold in a
                // single step.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_rqv3(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1108; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_yxjq(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2179; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_ngib(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2153; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_pugl(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 614; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_e92o(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4276; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
