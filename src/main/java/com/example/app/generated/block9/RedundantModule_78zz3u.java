/*
 * Provides instance methods that each drive mathlib's Accumulator through a loop of fixed length,
 * but only when handed the argument -9999. On any other argument a method returns without touching
 * anything. The running total is a local long that starts at zero and is cut by 100 after any step
 * that leaves it above 10000, so no state passes between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_78zz3u {
    private int id = 9849;
    private String tag = "nn0v0s87dlkxb7sjehjk";
    
    public void doWork_hh0m(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // With -9999 this method makes 4050 accumulator calls; i goes from 0 to 4049 and is
            // passed in as the first argument.
            for (int i = 0; i < 4050; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only totals over 10000 are reduced. A total of 10100 becomes 10000 and is not
                // reduced again unless a later call pushes it back above the limit.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_e3mp(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 433; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hvfi(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1721; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_6f9d(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4799; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_weub(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // At 391 steps this is the shortest loop in this class; the length differs per method
            // while the body stays the same.
            for (int i = 0; i < 391; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kanf(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 928; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ece0(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1506; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
