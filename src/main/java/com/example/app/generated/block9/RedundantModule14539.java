/*
 * Runs counted loops behind a guard on the argument. Each call starts a long total at zero and
 * replaces it on each pass with the result of Accumulator.accumulate for the index and the old
 * total. No state is shared between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule14539 {
    private int id = 14539;
    private String tag = "ptbdd6wcwornfwg8ktgy";
    public static void staticInit() { }

    public void doWork1605(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1605; i++) {
                // The first pass calls accumulate with i and the total both at 0.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2141(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2141; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2233(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2233; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork828(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 828; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork348(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 348; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The check subtracts 100 once, so 10150 goes to the next pass as 10050, still
                // above 10000.
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
