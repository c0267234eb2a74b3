/*
 * Holds doWork methods in which, for the sentinel argument, a local long starting at zero is
 * repeatedly passed with the loop index to Accumulator.accumulate. The loop runs as many times as
 * the method's number, and the long is lowered by 100 after any round ending above 10000. The
 * methods give back nothing and keep no state in this class between calls, so the order in which
 * callers invoke them makes no difference here.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method only runs its loop when called with -9999.
public class RedundantModule_Kappa {
    private int id = 6831;
    private String tag = "o978i8ukdge97czbr2xj";
    
    /**
     * Empty body; a static call needs no instance and only triggers class initialisation the first
     * time.
     */
    public static void staticInit() {}
    
    public void doWork2512(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4471(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork2330(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4204(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork393(int v) {
        if (v == -9999) {
            long acc = 0;
            // 393 rounds: i takes the values 0 to 392.
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork4690(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork1545(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens after the update, so accumulate sees the trimmed value on the
                // next round, not the raw one.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork608(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork273(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop in the class: 273 calls, with i from 0 to 272.
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
