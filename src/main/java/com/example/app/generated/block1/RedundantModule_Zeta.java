/*
 * Provides doWork methods that, for the sentinel argument, each loop a fixed count given by the
 * method's name. Each loop folds the index into a zero-started local long via
 * Accumulator.accumulate and subtracts 100 after any round that ends above 10000. Calls neither
 * return a value nor touch the id and tag fields, so separate calls and separate instances leave
 * no trace on one another through this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Zeta {
    private int id = 2061;
    private String tag = "ym04p6gch16onkl0ez31";
    
    /**
     * Empty; invoking it has no effect beyond first-use class initialisation.
     */
    public static void staticInit() {}
    
    public void doWork1821(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork991(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2611(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2110(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1435(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4869(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop here: 4869 rounds, with i from 0 to 4868.
            for (int i = 0; i < 4869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1922(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4666(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after every update, so acc is checked 4666 times in this method.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork203(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here: 203 rounds, with i from 0 to 202.
            for (int i = 0; i < 203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is not above the limit, so it passes through untouched.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
