/*
 * Four methods each loop a fixed number of times, from 1907 to 4110, through
 * Accumulator.accumulate with a local running total, but only when called with flag -9999. No
 * method touches the object's fields or another method's state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5ds2w9 {
    private int id = 440;
    private String tag = "g19sgglsmlx8d33ehwlf";

    public static void staticInit() {}

    public void doWork_znxr(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1907; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one step of 100 is taken per iteration, so a total of 10000 or below is
                // left alone and 10100 drops to exactly 10000.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_rgjv(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2101; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_naho(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4006; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_r60y(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4110; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
