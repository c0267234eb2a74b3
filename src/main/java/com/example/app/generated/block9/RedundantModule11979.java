/*
 * Each doWork method here repeats the same loop with a different length. If the argument matches
 * the guard, the method builds a long total from zero by calling Accumulator.accumulate with the
 * current index and the previous total, then takes 100 off any result above 10000. Nothing is kept
 * between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule11979 {
    /**
     * id carries the number from the class name.
     */
    private int id = 11979;
    private String tag = "n3uvzjosu74mwuz840hq";
    public static void staticInit() { }

    public void doWork2961(int n) {
        // Only this exact argument runs the loop; every other int, including 0 and
        // Integer.MIN_VALUE, returns without any work.
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2961; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1032(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1032; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork768(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 768; i++) {
                // Each result is cast to long and becomes the second argument of the next call, so
                // the passes run in a chain from i = 0 to i = 767.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3857(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3857; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4207(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4207; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2168(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2168; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A result above 10000 loses a single 100 before the next pass: 10400 becomes
                // 10300, not a value at or under the limit.
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1172(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1172; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1753(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1753; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
