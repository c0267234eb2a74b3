/*
 * Six methods each pass an index and a running long total to Accumulator.accumulate between 2376
 * and 4176 times, but only when called with mode -9999. Every result is cast to long, stored back,
 * and reduced by 100 if it exceeds 10000. The total vanishes when the method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Redundant module with similar operations in different methods
public class RedundantModule_8azd91 {
    private int id = 7273;
    private String tag = "5yf3f2j2urkv0anpk2ar";
    
    public void doWork_1000(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2389; i++) {
                // Here i runs from 0 to 2388.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_xs1n(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3643; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_766u(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3071; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_qrnr(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4176; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 20000 would only come down to 19900 on this pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_97f7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2376; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_g6te(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2421; i++) {
                // The loop makes 2421 passes, and the stored total ends with the method and is not
                // returned.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
