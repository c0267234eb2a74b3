/*
 * Supplies doWork methods of one fixed shape: a guard on the sentinel -9999, then a loop whose
 * length is the number in the method name. In that loop Accumulator.accumulate combines the index
 * with a local long, and any result over 10000 is cut by 100. The methods return nothing and leave
 * the id and tag fields untouched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Eta {
    private int id = 9581;
    private String tag = "0xmzy54arj9o9bn7jgw5";
    
    /**
     * Empty, so calling it only initialises the class on first use.
     */
    public static void staticInit() {}
    
    public void doWork4357(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a value of 10001 becomes 9901, while 9999 or 10000 pass unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3585(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3429(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1652(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3020(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1345(int v) {
        if (v == -9999) {
            long acc = 0;
            // For -9999 this makes 1345 calls, with i from 0 to 1344.
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
