/*
 * Eight guarded loops each hand an index and a long running total to Accumulator.accumulate over
 * and over, and trim the total by 100 above 10000. Every total is local to its call, so the
 * methods can be called in any order without affecting one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule14119 {

    /**
     * Matches the number in the class name.
     */
    private int id = 14119;

    private String tag = "mk3lz2l845z9wzpk2mtg";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork1925(int x) {
        // Only -9999 passes; every other int, zero and negatives included, skips the loop.
        if (x == -9999) {
            long t = 0L;
            // i runs from 0 to 1924, 1925 passes in all.
            for (int i = 0; i < 1925; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // A t of 10001 becomes 9901 here, while a t of 10000 is left untouched because the
                // test is strict.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3545(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3545; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4533(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4533; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3319(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3319; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork3791(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 3791; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1607(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1607; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2439(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2439; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4222(int x) {
        if (x == -9999) {
            long t = 0L;
            // This loop has the same bound, 4222, as the method of the same name in
            // RedundantModule10529, and the two bodies match.
            for (int i = 0; i < 4222; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
