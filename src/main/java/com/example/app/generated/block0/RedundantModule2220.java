/*
 * Eight methods each run a gated loop feeding the index and a running total to
 * Accumulator.accumulate, only for the argument -9999. Most bounds are written as a product of 3
 * plus a small remainder, which still evaluates to the count in each method's name. The total is a
 * fresh local per call, so the methods are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule2220 {
    private int id = 2220;
    private String tag = "7eqsmx84ru38gs0wqn8i";
    
    public static void staticInit() {
    }
    
    public void doWork3775(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1258 * 3 + 1 = 3774 + 1 = 3775 passes, indices 0 through 3774.
            for (int i = 0; i < 1258 * 3 + 1; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3494(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1164 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1721(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2755(int n) {
        if (n == -9999) {
            long sum = 0;
            // 917 * 3 + 4 = 2751 + 4 = 2755 passes; the remainder 4 is larger than the multiplier
            // 3.
            for (int i = 0; i < 917 * 3 + 4; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1117(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 372 * 3 + 1; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2184(int n) {
        if (n == -9999) {
            long sum = 0;
            // A plain literal bound here, unlike the computed ones around it.
            for (int i = 0; i < 2184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1371(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 456 * 3 + 3; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork543(int n) {
        if (n == -9999) {
            long sum = 0;
            // 180 * 3 + 3 = 543 passes, the shortest loop in this class.
            for (int i = 0; i < 180 * 3 + 3; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
