/*
 * Holds five methods built alike: each returns at once unless its argument equals -9999, and
 * otherwise loops a fixed number of times, passing the index and a local long total to
 * Accumulator.accumulate. Because every total is local and starts at 0, calls on one instance do
 * not affect each other or later calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Iy77vm {
    
    private int id = 7842;
    private String tag = "o43jdn3182xjga31cza5";
    
    public static void staticInit() {}
    
    public void doWork_l9ck(int input) {
        if (input == -9999) {
            long total = 0;
            // 1066 passes, with i going from 0 to 1065.
            for (int i = 0; i < 1066; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Checked after each call: a total of 10050 becomes 9950, while one of exactly
                // 10000 is left alone, since the test is strictly greater than.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_8n4x(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4385; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_7c8o(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4858; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_fzf8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1862; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_2ivb(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3067; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
