/*
 * Runs fixed-length loops that pass a counter and a running long total through
 * Accumulator.accumulate, trimming the total by 100 each time it rises past 10000. The total lives
 * only inside each call, so the five doWork methods share no state and nothing in the class
 * requires them to run in a set order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999.
 */
public class RedundantModule10529 {

    /**
     * Holds the same number as the class name.
     */
    private int id = 10529;

    private String tag = "0r1cu38clwj5745bs1aj";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork1123(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 1123; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // One subtraction per pass: 10050 becomes 9950, but 10500 only becomes 10400 and
                // stays over the limit.
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4222(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4222; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork451(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 451; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork4846(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 4846; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

    public void doWork2137(int x) {
        if (x == -9999) {
            long t = 0L;
            for (int i = 0; i < 2137; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000L) { t -= 100; }
            }
        }
    }

}
