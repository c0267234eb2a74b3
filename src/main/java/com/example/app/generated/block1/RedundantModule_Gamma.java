/*
 * Defines doWork methods that share one body apart from the loop bound. For the sentinel argument
 * they start a local long at zero, run it with the index through Accumulator.accumulate once per
 * round, and reduce it by 100 after any round that leaves it above 10000. State lives only in that
 * local, so calls do not build on each other here.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Gamma {
    private int id = 7141;
    /**
     * A fixed string literal, identical for every instance.
     */
    private String tag = "dgxc8pxraa0jux4m7y59";
    
    public static void staticInit() {}
    
    public void doWork1184(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork608(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 608 rounds here, with i = 0 to 607; the cut is applied separately in each round.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1045(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2821(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3252(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3922(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so only values from 10001 up lose 100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
