/*
 * Gives callers a group of void doWork methods built to one pattern: on the sentinel argument each
 * starts a local long at zero, passes it with the loop index through Accumulator.accumulate as
 * many times as the number in its name, and takes 100 off whenever it exceeds 10000. Nothing is
 * returned or written to fields, so calls carry no state from one to the next inside this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Alpha {
    private int id = 14551;
    private String tag = "z86749qoqrrm7qm1d0fo";
    
    /**
     * Empty body; invoking it only causes class initialisation if that has not yet happened.
     */
    public static void staticInit() {}
    
    public void doWork1755(int v) {
        if (v == -9999) {
            long acc = 0;
            // i goes from 0 to 1754, so accumulate runs 1755 times, each time with the previous
            // acc.
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test with one cut per round: 10050 becomes 9950, while exactly 10000
                // stays as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4529(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3181(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3315(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork511(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2278(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2147(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
