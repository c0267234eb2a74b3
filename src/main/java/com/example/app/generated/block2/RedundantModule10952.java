/*
 * Groups ten instance methods with the same shape: each checks its int argument against -9999, and
 * only on a match runs a counted loop that feeds the loop index and a running long total into
 * Accumulator.accumulate. The methods share no state with each other or with the two fields, and
 * they can be called in any order. Each method's loop count is the literal in its for condition,
 * from 393 to 4078 here.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule10952 {
    private int id = 10952;
    private String tag = "lq0zne1dklog1xzllue1";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork3171(int flag) {
        // Any flag other than exactly -9999, including 0, returns at once without calling
        // Accumulator.
        if (flag == -9999) {
            long x = 0;
            // Runs 3171 passes with i from 0 to 3170; after each call, a total above 10000 is
            // lowered by 100 only once, so 10250 becomes 10150 and stays above the bound on that
            // pass.
            for (int i = 0; i < 3171; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1554(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1554; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2368(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2368; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork420(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 420; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork4078(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4078; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork3738(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3738; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2053(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2053; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork662(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 662; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork393(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 393; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2021(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2021; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
