/*
 * Runs fixed-length loops behind a guard on the argument. Each pass updates a local long total
 * through Accumulator.accumulate with the index, then trims it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule4839 {
    private int id = 4839;
    private String tag = "en3dtw9bd7nvec7naqrm";
    public static void staticInit() { }

    public void doWork925(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 925; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3886(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3886; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork569(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 569; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The subtraction happens at most once per pass, so 10500 goes on as 10400.
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
