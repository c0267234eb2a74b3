/*
 * Contains doWork methods that, given the sentinel value, set a local long to zero. Then, for N
 * rounds, N being the number in the method's name, each replaces it with Accumulator.accumulate of
 * the index and the current value, then subtracts 100 if the new value is over 10000. No method
 * here returns a value or touches the id and tag fields, and one call's total does not carry into
 * the next.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Iota {
    /**
     * Initialised the same way for every instance.
     */
    private int id = 13121;
    private String tag = "3it6u3i1gu26pjv7raul";
    
    public static void staticInit() {}
    
    public void doWork1983(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1983; i++) {
                // The long cast is applied to each accumulate result before the comparison below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3640(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4411(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1361(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4925(int v) {
        if (v == -9999) {
            long acc = 0;
            // The longest loop in this class: 4925 rounds, with i from 0 to 4924.
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2584(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1723(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10100 becomes 10000, which the next round's test would leave alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3015(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
