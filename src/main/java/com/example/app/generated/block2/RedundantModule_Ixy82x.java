/*
 * Groups four methods that share one pattern: given -9999, each passes the indices 0 up to its own
 * bound, one at a time, to Accumulator.accumulate along with a running long total, and lowers that
 * total by 100 whenever it has passed 10000. The methods keep no fields and share no state, so
 * they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Ixy82x {
    
    private int id = 3252;
    private String tag = "bngf7v6c8wz0zy8y8wzx";
    
    public static void staticInit() {}
    
    public void doWork_42pm(int input) {
        if (input == -9999) {
            long total = 0;
            // Runs 2076 times, for i from 0 to 2075; the other methods differ only in this bound.
            for (int i = 0; i < 2076; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ffya(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 936; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_mlyi(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1344; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_r31z(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2289; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
