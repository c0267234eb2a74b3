/*
 * Eight methods perform one identical routine with different loop lengths, from 380 to 4892
 * passes. Given mode -9999, each passes a local long total, starting at zero, through
 * Accumulator.accumulate together with the loop index. After any pass that leaves the total above
 * 10000, it trims 100 off. Any other mode returns at once, and no method returns a value or relies
 * on another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Redundant module with similar operations in different methods
public class RedundantModule_8ayi7t {
    private int id = 7813;
    private String tag = "2imhp29h1qbbawwa7ajf";
    
    public void doWork_bxxr(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Calls run from i = 0 through 2795, each feeding back the total stored by the pass
            // before.
            for (int i = 0; i < 2796; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_t19o(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1040; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_gbf7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1147; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_u9ye(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3627; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_buqp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 643; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A result of 10101 drops to 10001, which is still above 10000 but is not reduced
                // further until the next pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_a9bm(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 380 passes, this is the fewest in this class.
            for (int i = 0; i < 380; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_vbr4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3160; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_pflx(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4892; i++) {
                // With a bound of 4892, the final call sees i = 4891.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
