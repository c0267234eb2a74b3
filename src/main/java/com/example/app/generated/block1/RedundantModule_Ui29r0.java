/*
 * Builds an object with a constant id and tag and provides seven methods that share one pattern.
 * Given -9999, each calls Accumulator.accumulate once per index up to its own bound, threading a
 * local long total through the calls and cutting it by 100 when it exceeds 10000. Any other flag
 * makes the method do nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ui29r0 {
    private int id;
    private String tag;
    
    public RedundantModule_Ui29r0() {
        this.id = 10151;
        this.tag = "mvkk9cjfw6h11z7ppvq1";
    }
    
    public void doWork_hu0u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 998; i++) {
                // The index i goes in as the first argument and the previous total as the second;
                // the cast turns the library's result into the long total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_16iu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_80li(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 490 means the body runs 490 times, for i from 0 to 489.
            for (int i = 0; i < 490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_n0nn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_uyb2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xy0s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4c47(int flag) {
        // Equality with -9999 is the only test, so 0, or any negative or positive value other than
        // -9999, skips the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
    
}
