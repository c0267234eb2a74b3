/*
 * Contains eight methods with one common shape: a guard on the value -9999, then a loop of fixed
 * length that hands the index and a running long total to Accumulator.accumulate and reduces the
 * total by 100 each time it is above 10000. They read no fields and write none, so each call is
 * self-contained and the methods may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_J0conf {
    
    private int id = 10502;
    private String tag = "ythf4yhml97abkfq8w2q";
    
    public static void staticInit() {}
    
    public void doWork_4zub(int input) {
        // Equality with -9999 is the only path into the loop; every other int returns straight
        // away.
        if (input == -9999) {
            // Reset to 0 on each call, so nothing from an earlier call is carried over.
            long total = 0;
            // 4384 passes, the largest bound among the eight methods here.
            for (int i = 0; i < 4384; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10400 after the call is stored as 10300 for the next pass.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_aa8z(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1476; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_b5b7(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1616; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_ddk4(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2135; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_j7rk(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3451; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_hjvb(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2282; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_s2g4(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3118; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_m4yf(int input) {
        if (input == -9999) {
            long total = 0;
            // With 1155 passes this is the shortest loop in this class.
            for (int i = 0; i < 1155; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
