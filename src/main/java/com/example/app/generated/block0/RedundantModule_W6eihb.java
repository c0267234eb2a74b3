/*
 * Nine methods repeat one guarded loop with bounds from 223 to 4343. Only for level -9999, each
 * starts a long at 0 and replaces it with Accumulator.accumulate(i, value) for i = 0 up to the
 * bound minus one. It subtracts 100 whenever the value exceeds 10000. No fields are read or
 * written and nothing is returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W6eihb {
    private int id = 11440;
    private String tag = "kkjmutdib9erexq80jwo";
    
    /**
     * Has no body; calling it has no effect.
     */
    public static void staticInit() {}
    
    public void doWork_1gd3(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3ux0(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6co9(int level) {
        if (level == -9999) {
            long acc = 0;
            // Fewest passes here: 223, with i from 0 to 222.
            for (int i = 0; i < 223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_7qdl(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast lets any numeric result of accumulate be stored in the long acc.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_dz5d(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a result of 12000 becomes 11900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_g2me(int level) {
        if (level == -9999) {
            long acc = 0;
            // Largest bound here, 4343 calls.
            for (int i = 0; i < 4343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_hzqp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nmlu(int level) {
        // Strict equality, so -9998 or 9999 skip the loop.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_r8dj(int level) {
        if (level == -9999) {
            long acc = 0;
            // i increases by one each pass, and the loop stops when it reaches 1106.
            for (int i = 0; i < 1106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
