/*
 * Runs fixed-length accumulation loops through mathlib's Accumulator from several instance methods
 * that all follow one pattern and share no state. Each method does work only when its argument is
 * exactly -9999. The loop count comes from a constant in the method's own body, and the running
 * value lives in a local, so calls can be made in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_734ssc {
    private int id = 12569;
    private String tag = "fhrq0vx6n92t8uueh779";
    
    public void doWork_5evl(int iterations) {
        // Exact equality is the only gate: 0, positive counts and other negatives all return at
        // once, while -9999 runs all 593 steps.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 593; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_8kzh(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2851; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_te01(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1257; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dn0s(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4097; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ixu8(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2849; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
