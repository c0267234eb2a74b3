/*
 * Seven methods repeat the same loop a fixed number of times, but only when the argument is -9999;
 * other values return at once. Each pass hands the index and the current long total to
 * Accumulator.accumulate, stores the cast result and lowers it by 100 if above 10000. The total
 * starts at zero on every call and is dropped when the method ends.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs for the sentinel argument -9999.
public class RedundantModule8530 {
    private int id = 8530;
    private String tag = "veikcow2i91kx5bz55sc";
    
    public static void staticInit() {
    }
    
    public void doWork2887(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4409(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1469 * 3 + 2 = 4407 + 2 = 4409 passes.
            for (int i = 0; i < 1469 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork3502(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1167 * 3 + 1 = 3502 passes.
            for (int i = 0; i < 1167 * 3 + 1; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2650(int n) {
        if (n == -9999) {
            long sum = 0;
            // 883 * 3 + 1 = 2649 + 1 = 2650 passes.
            for (int i = 0; i < 883 * 3 + 1; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2776(int n) {
        if (n == -9999) {
            long sum = 0;
            // 925 * 3 + 1 = 2776 passes.
            for (int i = 0; i < 925 * 3 + 1; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork4877(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1625 * 3 + 2 = 4875 + 2 = 4877, the longest loop in this class.
            for (int i = 0; i < 1625 * 3 + 2; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork1208(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
