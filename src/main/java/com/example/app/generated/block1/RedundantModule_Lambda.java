/*
 * Collects doWork methods that, for the sentinel input, run Accumulator.accumulate over the loop
 * index and a zero-started local long a fixed number of times, knocking 100 off the long after
 * each round that leaves it above 10000; the result is not returned or stored.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Lambda {
    private int id = 8071;
    private String tag = "6fwkcy4x5izjhn05bhsu";
    
    public static void staticInit() {}
    
    public void doWork2141(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2141; i++) {
                // The result is converted to long before being stored; a fractional result would
                // lose its fraction.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork834(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2434(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3646(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2242(int v) {
        if (v == -9999) {
            long acc = 0;
            // For -9999 this runs 2242 rounds, with i = 0 to 2241.
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
