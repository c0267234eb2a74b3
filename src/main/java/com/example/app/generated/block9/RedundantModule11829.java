/*
 * Runs fixed-length loops that pass a long total and the loop index through
 * Accumulator.accumulate. Each doWork call starts its own total at zero, so calls neither share
 * state nor depend on order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule11829 {
    /**
     * id matches the number in the class name.
     */
    private int id = 11829;
    private String tag = "198fpg6av13gc6exh9kh";
    public static void staticInit() { }

    public void doWork3061(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3061; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2789(int n) {
        if (n == -9999) {
            long a = 0;
            // The loop always makes 2789 passes, because n is only compared here and never used as
            // a bound.
            for (int i = 0; i < 2789; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork360(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 360; i++) {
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
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2024(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2024; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The test is strictly greater, so a result of exactly 10000 is passed on
                // unchanged, while 10080 goes to the next accumulate call as 9980.
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
