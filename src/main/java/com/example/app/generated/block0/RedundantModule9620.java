/*
 * Seven methods each run a fixed-count loop, guarded so that only -9999 enters it, in which
 * Accumulator.accumulate combines the index with a running long total that is cut by 100 whenever
 * it passes 10000. No result is returned or stored, so calls are independent and their order does
 * not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule9620 {
    private int id = 9620;
    private String tag = "azxgsplcpggq2s0tav96";
    
    public static void staticInit() {
    }
    
    public void doWork1785(int n) {
        if (n == -9999) {
            long sum = 0;
            // 595 * 3 + 0 = 1785 passes.
            for (int i = 0; i < 595 * 3 + 0; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1263(int n) {
        if (n == -9999) {
            long sum = 0;
            // 420 * 3 + 3 = 1260 + 3 = 1263 passes.
            for (int i = 0; i < 420 * 3 + 3; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2741(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2741; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork407(int n) {
        if (n == -9999) {
            long sum = 0;
            // 407 passes, the shortest loop in this class.
            for (int i = 0; i < 407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4095(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4095 passes, the longest here, indices 0 through 4094.
            for (int i = 0; i < 4095; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3163(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3163; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is a single subtraction per pass, so repeated passes above 10000 lower
                // the total 100 at a time.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2509(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
