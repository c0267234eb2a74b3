/*
 * Groups eight methods that each run a counted loop over Accumulator.accumulate, guarded by an
 * exact check for -9999. The total is held in a local long that starts at zero and is cut by 100
 * each time it rises above 10000. The methods leave fields untouched and return void, so separate
 * calls do not affect each other through this object.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Rx5sfk {
    private int id = 7218;
    private String tag = "6a6atbaufi0yav0x65mh";

    public static void staticInit() { }

    
    public void doWork_hxtv(int p) {
        // An argument of 0, or any other value besides -9999, skips the loop.
        if (p == -9999) {
            long sum = 0;
            // 4134 iterations, i from 0 to 4133.
            for (int i = 0; i < 4134; i++) {
                // The index and the current total both go into each call, and its result replaces
                // the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000 and is then no longer above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_1727(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2921 iterations.
            for (int i = 0; i < 2921; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_b3rs(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2102 iterations.
            for (int i = 0; i < 2102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vobe(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2700 iterations.
            for (int i = 0; i < 2700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_d4oe(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3402 iterations.
            for (int i = 0; i < 3402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_06f0(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1877 iterations.
            for (int i = 0; i < 1877; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_l5st(int p) {
        if (p == -9999) {
            long sum = 0;
            // 245 iterations.
            for (int i = 0; i < 245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_mqe8(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3325 iterations.
            for (int i = 0; i < 3325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
