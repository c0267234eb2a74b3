/*
 * Six instance methods each run a loop of fixed length when given the exact argument -9999. The
 * loop passes the loop index and a running long total to Accumulator.accumulate, then caps the
 * total. The methods share no instance state and each keeps its own local total, so the shown code
 * needs no call order between them. staticInit has an empty body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule10780 {
    private int id = 10780;
    private String tag = "6z3i18wvcjsfizy94wz1";
    
    public static void staticInit() {
    }
    
    public void doWork1311(int x) {
        // The test is an exact int comparison. Any other value, such as 0, -9998 or
        // Integer.MIN_VALUE, skips the loop and never calls Accumulator.
        if (x == -9999) {
            long sum = 0;
            // i runs from 0 to 1310, so accumulate is called 1311 times, and the first call
            // receives (0, 0).
            for (int i = 0; i < 1311; i++) {
                // Whatever numeric type accumulate returns, the cast stores it as a long, so a
                // floating-point result would be truncated toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // One pass lowers the total by at most 100. 10050 becomes 9950, but 10250 only
                // drops to 10150 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4581(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork202(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3207(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3207; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3983(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1696(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1696; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
