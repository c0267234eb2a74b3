/*
 * Runs guarded loops of fixed length. Each pass feeds the index and a local long total through
 * Accumulator.accumulate, and the result is trimmed by 100 when it is over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule12489 {
    private int id = 12489;
    private String tag = "oa7demkbooevrduhqtrm";
    public static void staticInit() { }

    public void doWork961(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 961; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3266(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3266; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Because the comparison is strict, 10001 becomes 9901 while 10000 stays as it is.
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2862(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2862; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
