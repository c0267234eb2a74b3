/*
 * Each doWork method loops a fixed number of times, passing the index and the current total to
 * Accumulator.accumulate, but only when its argument is exactly -9999. The new total is cast to
 * long and, if it is above 10000, lowered by 100 before the next pass. Totals are local and start
 * at zero, so the methods can run in any order without affecting one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vk6gi4 {

    private int id = 2207;
    private String tag = "6ydxhxmz6j9p6fumb5pr";

    public static void staticInit() {}

    public void doWork_yr92(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Runs 727 passes, the fewest in this class. i goes from 0 to 726.
            for (int i = 0; i < 727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_yv17(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ufz7(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_lgi5(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is strictly greater than, a result landing on 10000 passes
                // through unchanged to the next call.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_imeg(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dvaa(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_4dnm(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1424; i++) {
                // 1424 passes. A negative argument other than -9999, such as -1, takes the same
                // early return as a positive one.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_1w5q(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting once per pass means that a total of 10150 becomes 10050 and still
                // exceeds the mark going into the next call.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
