/*
 * Eight methods, each guarded by a check for flag -9999. Inside, a local long total starts at zero
 * and is passed with each loop index to Accumulator.accumulate, whose result becomes the new
 * total. A total above 10000 then loses 100. Other flags return without looping. Every total is
 * local, so calls can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jh0kl9 {
    private int id = 5735;
    private String tag = "bfvzu2mkxo46rcputsse";
    
    public static void staticInit() {
    }
    
    public void doWork_bt6y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_fd7r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3236; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_2iie(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3616; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_m5zl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the largest bound in the class: 4383 calls, with i from 0 through 4382.
            for (int i = 0; i < 4383; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_mpl5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 357; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // Because the comparison is strict, exactly 10000 passes unchanged. Only values
                // from 10001 up are reduced.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_zbkz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4214; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_0c1f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_wnyy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A flag of -9998 or -10000 fails the equality test, so only the one exact value
            // triggers the loop.
            for (int i = 0; i < 529; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
