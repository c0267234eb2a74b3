/*
 * Holds four methods that do nothing unless passed -9999, in which case each loops a fixed number
 * of times, handing the index and a local long total to Accumulator.accumulate and lowering the
 * total by 100 once it passes 10000. No state is shared between the methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_J55o2m {
    
    private int id = 3742;
    private String tag = "3bpx6400pjv8x8yfaqig";
    
    public static void staticInit() {}
    
    public void doWork_edo9(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 965; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // If the call leaves 10090, the total becomes 9990 before the next pass.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_5dtk(int input) {
        if (input == -9999) {
            long total = 0;
            // 364 passes, i from 0 to 363, the shortest loop in this class.
            for (int i = 0; i < 364; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_t9fr(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1139; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_dw8p(int input) {
        if (input == -9999) {
            long total = 0;
            // 2232 passes, the largest bound here.
            for (int i = 0; i < 2232; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
