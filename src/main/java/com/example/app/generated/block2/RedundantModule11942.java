/*
 * Holds six methods that each run a counted loop over Accumulator.accumulate only when passed
 * -9999, keeping the running total in a local long that is lost on return. No state is shared
 * between calls, so the methods may be called in any order and any number of times; loop lengths
 * range from 342 to 4885.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Contains structurally duplicate methods that only run their loop when passed -9999.
 */
public class RedundantModule11942 {
    private int id = 11942;
    private String tag = "g1566cgawp3ldzkb5ssp";

    public static void staticInit() {}

    public void doWork395(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 395; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork4885(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4885; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork2845(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2845; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1899(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1899; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork342(int flag) {
        if (flag == -9999) {
            long x = 0;
            // With 342 passes, i runs 0 to 341; a total of 10050 after a call drops to 9950 by the
            // single subtraction.
            for (int i = 0; i < 342; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

    public void doWork1884(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1884; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) { x -= 100; } }
        }
    }

}
