/*
 * Eight doWork methods each loop a fixed number of times, giving Accumulator.accumulate the index
 * and a long running total and subtracting 100 from the total whenever it tops 10000. No field is
 * touched inside these loops, so every call begins from a zero total regardless of earlier calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule8669 {

    /**
     * The same number as in the class name.
     */
    private int id = 8669;

    private String tag = "ro2e6y5dyjav4ia6j0n6";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork3379(int x) {
        if (x == -9999) {
            long t = 0L;
            // The bound 3379 means i ends at 3378.
            for (int i = 0; i < 3379; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Example: if accumulate returns 10080, t becomes 9980 and the next pass starts
                // from there.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1678(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1678; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1862(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1862; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4280(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4280; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2220(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2220; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1588(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1588; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork254(int x) {
        if (x == -9999) {
            long t = 0L;
            // 254 passes, the fewest in this class, with i from 0 to 253.
            for (int i = 0; i < 254; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1568(int x) {
        // Like every method here, any argument other than -9999 skips the loop entirely.
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1568; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
