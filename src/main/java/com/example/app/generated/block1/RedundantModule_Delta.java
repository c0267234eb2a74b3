/*
 * Offers doWork methods that, for the sentinel input, run a counted loop feeding a local long and
 * the loop index to Accumulator.accumulate and shaving 100 off the running value after any round
 * that ends above 10000. The loop count matches the number in each method name, and because acc is
 * local and not returned, results are not kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Delta {
    private int id = 7431;
    private String tag = "98cm540aoa0hguem9zzc";
    
    /**
     * Does nothing; being static, it can be called without an instance.
     */
    public static void staticInit() {}
    
    public void doWork3461(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4535(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2304(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4219(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    /**
     * For v = -9999 this makes 2917 calls, with i running from 0 to 2916.
     */
    public void doWork2917(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1324(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per round, so if accumulate raises acc by more than that, acc
                // can stay above 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
