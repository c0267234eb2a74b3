/*
 * Ten methods share the same loop. When flag equals -9999, a method zeroes a local long total.
 * Then, for each index from zero up to the method's fixed bound, it replaces the total with
 * Accumulator.accumulate(i, total) and subtracts 100 if the result tops 10000. With any other flag
 * nothing runs. No total outlives its call, so the methods neither share state nor need a calling
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jfsto5 {
    private int id = 11455;
    private String tag = "eqnxa10bghbbfwi3tjga";
    
    public static void staticInit() {
    }
    
    public void doWork_ay39(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                // The index goes in as the first argument and the current total as the second.
                // Swapping them would change what accumulate receives on every step.
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_ezc1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1975; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_hh9c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2021; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_nifg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2267; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_ptks(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With a bound of 165 the loop calls accumulate 165 times, for i from 0 to 164.
            for (int i = 0; i < 165; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_ai7c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4033; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_u8jv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3626; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_l7lp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_imeh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2908; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_5nkv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The adjustment is a fixed 100 per iteration. A total that grows by more than 100
                // on each step therefore stays above 10000 and keeps climbing despite the check.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
