/*
 * Provides seven methods that each run a counted loop only when passed -9999. On each pass the
 * index and a local long total go to Accumulator.accumulate, and the result is cut by 100 if it is
 * over 10000. No fields are touched by the methods, so none of them depends on another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_J18z5s {
    
    private int id = 4092;
    private String tag = "fe1z4rth9rxtq53a55hg";
    
    public static void staticInit() {}
    
    public void doWork_1kup(int input) {
        // Any input except -9999 makes the method return immediately with no call to Accumulator.
        if (input == -9999) {
            long total = 0;
            // 416 passes, i from 0 to 415, the smallest bound in this class.
            for (int i = 0; i < 416; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strictly greater than 10000: at 10100 the total drops to 10000, and at exactly
                // 10000 it is kept.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_z8y0(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1695; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ybrt(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4195; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ymh8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3664; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_pl6o(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3759; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_uefb(int input) {
        if (input == -9999) {
            long total = 0;
            // 4290 passes, the largest bound here.
            for (int i = 0; i < 4290; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_fb4w(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 960; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
