/*
 * Gathers eight methods that each, only for the argument -9999, loop a fixed number of times (253
 * to 4775) passing the index and a local long total to Accumulator.accumulate. A total above 10000
 * is cut by 100 after each call; the result is neither returned nor stored, so nothing carries
 * over between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule592 {
    private int id = 592;
    private String tag = "b98120f7cc3mju9ujnmi";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork4775(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4775; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork253(int flag) {
        if (flag == -9999) {
            long x = 0;
            // 253 passes, i from 0 to 252; the bound check follows every call, not just the last
            // one.
            for (int i = 0; i < 253; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2306(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2306; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork4282(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4282; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork4061(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4061; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork3607(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3607; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1509(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1509; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1736(int flag) {
        if (flag == -9999) {
            long x = 0;
            // 1736 passes with i from 0 to 1735; a total of 20000 after a call is only lowered to
            // 19900 on that pass.
            for (int i = 0; i < 1736; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
