/*
 * Runs fixed-length loops through Accumulator.accumulate, each guarded so that it executes only
 * when the argument is exactly -9999. Every method keeps its running total in a local long and
 * subtracts 100 from it whenever the total exceeds 10000. The methods return void and read or
 * write no instance field, so calls share no state through this object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Rs0rve {
    private int id = 10538;
    private String tag = "uwa90z3aviu3s7xf0ba1";

    public static void staticInit() { }

    
    public void doWork_91nk(int p) {
        // Only the exact value -9999 enters the loop; any other argument returns at once with no
        // work done.
        if (p == -9999) {
            long sum = 0;
            // Runs 3618 times, with i going from 0 to 3617.
            for (int i = 0; i < 3618; i++) {
                // The cast turns whatever accumulate returns into a long before the cap check.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than 10000, so a total of 10050 becomes 9950 while
                // exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_dqod(int p) {
        if (p == -9999) {
            long sum = 0;
            // Same guarded loop, here with 1519 iterations.
            for (int i = 0; i < 1519; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_0k2k(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2823 iterations; the cap step behaves as in the first method.
            for (int i = 0; i < 2823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_btzj(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1009 iterations.
            for (int i = 0; i < 1009; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_38uf(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4812 iterations.
            for (int i = 0; i < 4812; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_90iu(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1744 iterations.
            for (int i = 0; i < 1744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_1e9o(int p) {
        if (p == -9999) {
            long sum = 0;
            // 838 iterations.
            for (int i = 0; i < 838; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xqjv(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3884 iterations.
            for (int i = 0; i < 3884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
