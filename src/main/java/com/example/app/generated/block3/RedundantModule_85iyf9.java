/*
 * Feeds an index and a running total through Accumulator.accumulate in ten methods that act only
 * for mode -9999. Each method counts from zero up to its own fixed bound, between 220 and 4814.
 * The cast result of every call replaces the total, which is trimmed by 100 once it passes 10000.
 * No value is returned and the total is dropped when the method ends, so calls are independent and
 * their order does not matter within this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Redundant module with similar operations in different methods
public class RedundantModule_85iyf9 {
    private int id = 13603;
    private String tag = "ps0295c37j2in1q9jj8i";
    
    public void doWork_ck6c(int mode) {
        // The check is an exact match on -9999, so nearby values such as -9998 do nothing.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 490; i++) {
                // Whatever type accumulate returns is converted to long before it is stored, so a
                // floating-point result would lose its fraction here.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_5fko(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4814; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_f0f5(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 291; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_gfpm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 384; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // If total came back as 10001 it drops to 9901, back under the limit.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_9z6l(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2740; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_r5lw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4273; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_gyet(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1332; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_glgn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4577; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_7hke(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With a bound of 220 the loop makes 220 calls, with i going from 0 to 219.
            for (int i = 0; i < 220; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_zxet(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 491; i++) {
                // The limit check reads total only after it has been overwritten by this pass's
                // accumulate result, so it is that new value that gets compared.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
