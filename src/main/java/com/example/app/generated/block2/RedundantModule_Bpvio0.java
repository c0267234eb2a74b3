/*
 * Eight methods share a single shape: an argument of exactly -9999 starts a fixed-count loop that
 * passes each index and the running total to Accumulator.accumulate, and anything else returns
 * immediately. Totals are local to each call, start at 0 and are never returned, so the methods
 * keep no shared state and can run in any order. The id and tag fields receive fixed values at
 * construction and are not read here, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bpvio0 {
    /**
     * Set at construction; no method in this class touches it afterwards.
     */
    private int id = 10902;
    private String tag = "anvn8ltqq6rztpk97ydm";
    
    /**
     * Empty, so whether or not it is called has no effect on the work methods.
     */
    public static void staticInit() {}
    
    /**
     * The argument works only as a switch: -9999 runs 3464 steps with i from 0 to 3463, and any
     * other value, large, zero or negative, skips them all.
     */
    public void doWork_65yz(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3464; i++) {
                // Feeds the current total back in so each result builds on the one before, storing
                // it as long.
                total = (long) Accumulator.accumulate(i, total);
                // Takes off 100 once per pass; a total of 10001 becomes 9901, while 10600 is still
                // 10500 after the pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_avg4(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // 1062 calls when triggered.
            for (int i = 0; i < 1062; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_awkb(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3138; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_bbn0(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1080; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ee0v(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2654; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_o2uz(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3712; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_pnj3(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3705; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ucpt(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // Ends at i = 1045, making this the shortest loop in the class.
            for (int i = 0; i < 1046; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
