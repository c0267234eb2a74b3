/*
 * Each doWork method checks for exactly -9999 and, on a match, runs a loop of its own length in
 * which Accumulator.accumulate receives the index and the previous long result, and any result
 * above 10000 loses 100. Nothing persists between calls or methods, so they can be called in any
 * order and repeated calls start from 0.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fq5kn1 {
    
    private int id = 8774;
    private String tag = "uze5c8c0al59tznd3lzb";
    
    /**
     * Static and empty, so it changes nothing when called.
     */
    public static void staticInit() {
    }
        
    /**
     * 3929 passes, x from 0 to 3928.
     */
    public void doWork_cppj(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3929; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1265 passes, x from 0 to 1264.
     */
    public void doWork_dtj1(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1265; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2495 passes, x from 0 to 2494.
     */
    public void doWork_gy77(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2495; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2320 passes, x from 0 to 2319.
     */
    public void doWork_llet(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2320; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3647 passes, x from 0 to 3646.
     */
    public void doWork_pt5u(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3647; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1252 passes, x from 0 to 1251.
     */
    public void doWork_to2v(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1252; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    public void doWork_u6gp(int input) {
        // Any other input, such as 0 or 9999, skips the loop.
        if (input == -9999) {
            long computed = 0;
            // 676 passes, the shortest loop here, x from 0 to 675.
            for (int x = 0; x < 676; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                // A single 100 per pass, so 12000 only becomes 11900.
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4248 passes, the longest loop in this class.
     */
    public void doWork_uc63(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4248; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4183 passes, x from 0 to 4182.
     */
    public void doWork_yzle(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4183; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
}
