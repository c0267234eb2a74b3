/*
 * Nine doWork methods, built to one pattern, differ only in loop length. Each does nothing unless
 * mode is -9999. It then counts the index up from 0, hands the index and a running long total to
 * Accumulator.accumulate, keeps the cast result as total, and lowers it by 100 once whenever it
 * exceeds 10000. Total is local, so calls share no state and leave no field changed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_641ahs {
    private int id = 4813;
    private String tag = "ormpuvk7yilxccakn6gv";
    
    public static void staticInit() {
    }
    
    /**
     * For mode -9999, 2520 calls, index 0 to 2519.
     */
    public void doWork_0sx5(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2520; index++) {
                // Each pass feeds the previous total back in, so the result depends on the full
                // sequence of calls.
                total = (long) Accumulator.accumulate(index, total);
                // One subtraction per pass: 10120 becomes 10020, still above 10000 for the next
                // pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6ug5(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // 4311 passes, index 0 to 4310.
            for (int index = 0; index < 4311; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_9n73(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1081; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_el2j(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1606; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_g04q(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The longest loop in this class: 4515 passes, last index 4514.
            for (int index = 0; index < 4515; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_j71h(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2025; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jfey(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3017; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_r76m(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1659; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rzpg(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The shortest loop in this class, 997 passes.
            for (int index = 0; index < 997; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
