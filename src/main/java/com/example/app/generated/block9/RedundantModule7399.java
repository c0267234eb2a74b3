/*
 * Nine doWork methods each drive a loop of fixed length, passing the index and a long total to
 * Accumulator.accumulate and reducing the total by 100 after any result above 10000. The total is
 * a local of each call, so calls share no state and need no particular order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule7399 {

    /**
     * Holds the number from the class name.
     */
    private int id = 7399;

    private String tag = "ijfen9gt767wvyf1zez0";

    /**
     * Static and empty: it can be called without an instance, and repeated calls change nothing.
     */
    public static void staticInit() {
        // No initialization required
    }

    public void doWork2352(int x) {
        // An exact match on -9999 is the only way into the loop; -9998 returns at once.
        if (x == -9999) {
            long t = 0L;
            // i goes from 0 to 2351, 2352 passes.
            for (int i = 0; i < 2352; i++) {
                // The cast stores the result of accumulate in the long t; a floating-point result
                // would have its fraction cut off.
                t = (long) Accumulator.accumulate(i, t);
                // The check runs after each accumulate call, so the limit is tested 2352 times in
                // this loop.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4068(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4068; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork608(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 608; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3931(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3931; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork869(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 869; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3258(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3258; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3720(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3720; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork713(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 713; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4059(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4059; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
