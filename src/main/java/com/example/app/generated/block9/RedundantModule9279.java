/*
 * Seven doWork methods loop a set number of times, and on each pass they give the index and the
 * current long total to Accumulator.accumulate, taking 100 off the total when it exceeds 10000.
 * Each total begins at zero inside its call, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule9279 {

    /**
     * Matches the number in the class name.
     */
    private int id = 9279;

    private String tag = "7zhzwsixx2ch6lljxhn7";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork1200(int x) {
        // Exact comparison: only -9999 enters the loop.
        if (x == -9999) {
            long t = 0L;
            // i runs from 0 to 1199, so accumulate is called 1200 times.
            for (int i = 0; i < 1200; i++) {
                // accumulate receives the previous t, so each pass builds on the result of the one
                // before.
                t = (long) Accumulator.accumulate(i, t);
                // A t of 10000 is kept, while a t of 10001 falls to 9901.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1787(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1787; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1566(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1566; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2663(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2663; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2143(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2143; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork1142(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1142; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork844(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 844; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
