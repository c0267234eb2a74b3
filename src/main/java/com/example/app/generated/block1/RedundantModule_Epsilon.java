/*
 * Groups doWork methods that each, for the sentinel input, loop a fixed number of times, passing
 * the index and a local long to Accumulator.accumulate and dropping the long by 100 whenever it
 * tops 10000; nothing is returned or stored in fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Epsilon {
    private int id = 991;
    private String tag = "cikg9g5je777pv11eyhv";
    
    public static void staticInit() {}
    
    public void doWork3492(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                // Each round starts from the previous, possibly trimmed, value of acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3152(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2282(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2572(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // doWork2572 runs this for i = 0 through 2571.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
