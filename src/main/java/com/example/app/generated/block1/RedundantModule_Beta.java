/*
 * For the sentinel argument, each doWork method loops a fixed count, threading a local long
 * through Accumulator.accumulate together with the index and pulling it down by 100 after any
 * round that leaves it above 10000. Each call restarts at zero, and the methods neither read nor
 * set the id and tag fields, so instances and calls do not affect one another through this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Beta {
    /**
     * Set by its initializer, so every instance starts with the same id.
     */
    private int id = 12801;
    private String tag = "ko86did5cuqsbfarp8on";
    
    public static void staticInit() {}
    
    public void doWork785(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                // The cast turns accumulate's result into a long before it is stored; a fractional
                // result would lose its fraction.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trimmed value is what the next accumulate call receives; for example, 10210
                // goes in as 10110.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3849(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2682(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2170(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1005(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork357(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork3737(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    /**
     * With any other argument, such as 0 or 9999, the method returns at once without calling
     * accumulate.
     */
    public void doWork2115(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
