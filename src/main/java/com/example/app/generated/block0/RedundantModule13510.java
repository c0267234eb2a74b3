/*
 * Six methods repeat one loop body for a fixed count each, running it only when the argument
 * equals -9999. Each loop starts a local long total at zero, updates it from the index via
 * Accumulator.accumulate and lowers it by 100 whenever it passes 10000; nothing is returned or
 * kept between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule13510 {
    private int id = 13510;
    private String tag = "jsopjf9u2k0y2876awg9";
    
    public static void staticInit() {
    }
    
    public void doWork143(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken per pass, so the limit is a soft one the total can stay
                // above.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4483(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1014(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1014; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2202(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3359(int n) {
        if (n == -9999) {
            long sum = 0;
            // The bound is written as a product plus remainder: 1119 * 3 + 2 = 3357 + 2 = 3359,
            // the same count as in the method name.
            for (int i = 0; i < 1119 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2050(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2050; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
