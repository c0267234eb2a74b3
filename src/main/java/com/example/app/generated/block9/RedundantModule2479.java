/*
 * Runs fixed-length accumulation loops. A doWork method does nothing unless its argument matches
 * the guard; otherwise it starts a long total at zero and, for as many passes as its name's
 * number, replaces that total with Accumulator.accumulate of the index and the old total. Each
 * call has its own total, so order and repetition of calls do not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule2479 {
    /**
     * id holds the number that ends the class name.
     */
    private int id = 2479;
    private String tag = "iyz3pav0qzx81a7f5jep";
    public static void staticInit() { }

    public void doWork580(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 580; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1151(int n) {
        // Arguments such as 0, 9999 or -9998 skip the loop completely.
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1151; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1907(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1907; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3118(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3118; i++) {
                // The cast makes the returned value a long, and that long is what the next pass
                // passes back to accumulate.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork553(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 553; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2224(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2224; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4076(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4076; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork614(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 614; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4487(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4487; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Only 100 comes off per pass: a result of 10300 is passed on as 10200, which is
                // still over the limit.
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
