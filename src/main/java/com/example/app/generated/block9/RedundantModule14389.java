/*
 * Runs fixed-length loops, each keeping a local long total. The total is updated by
 * Accumulator.accumulate from the index and its previous value, and it is cut by 100 when it goes
 * over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule14389 {
    private int id = 14389;
    private String tag = "o5aahvd6tc2hkj9e67u5";
    public static void staticInit() { }

    public void doWork3279(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3279; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4010(int n) {
        if (n == -9999) {
            long a = 0;
            // The pass count of 4010 does not depend on n, which serves only as the guard.
            for (int i = 0; i < 4010; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork826(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 826; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
