/*
 * Runs four fixed-length loops, each gated on the argument -9999, that pass the index and a
 * running total through Accumulator.accumulate; any other argument returns immediately. The total
 * lives in a local reset to zero per call, so the methods share no state and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule11180 {
    private int id = 11180;
    private String tag = "9pyy4sv7r9np0lmsw1f3";
    
    public static void staticInit() {
    }
    
    public void doWork2533(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2533; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction happens at most once per pass, so a total of 10500 only falls to
                // 10400, not back under the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4910(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4610(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4610; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1253(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
