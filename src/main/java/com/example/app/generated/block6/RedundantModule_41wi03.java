/*
 * Runs five doWork methods that each, only when mode is -9999, pass the loop index from 0 up to a
 * fixed bound through Accumulator.accumulate into a local running total. No method reads or writes
 * a field, so they share no state and may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_41wi03 {
    private int id = 7456;
    private String tag = "cyr71mvp8uh5i7aalo10";
    public static void staticInit() { }
    public void doWork_c0z8(int mode) {
        // Any other mode skips the loop and returns at once.
        if (mode == -9999) {
            long acc = 0;
            // After each call, acc loses 100 once if it is over 10000, so 10050 becomes 9950.
            for (int r = 0; r < 1769; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_xgz0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1255; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_72w6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 2256; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_7k6u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1506; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
    public void doWork_6ted(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int r = 0; r < 1810; r++) { acc = (long) Accumulator.accumulate(r, acc); if (acc > 10000) { acc -= 100; } }
        }
    }
}
