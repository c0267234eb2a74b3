/*
 * Exposes doWork methods that each guard on the sentinel -9999 and then loop a count equal to the
 * number in their name. Each round sends the index and a local long through Accumulator.accumulate
 * and reduces the long by 100 whenever the round leaves it above 10000. Because acc is declared
 * inside each call and not returned, one call's value cannot influence another within this class,
 * and the id and tag fields play no part.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Theta {
    /**
     * Set by its initializer, so all instances share the same starting value.
     */
    private int id = 6531;
    private String tag = "d50gzfxcsr7aqg7urqgk";
    
    public static void staticInit() {}
    
    public void doWork2512(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2512; i++) {
                // Round i passes i and the acc left by round i-1, with 0 for the first round.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4062(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1876(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2585(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3113(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3186(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1032(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3018(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10350 after accumulate becomes 10250 and is passed on as is, since only
                // one cut happens per round.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
