/*
 * Four public void methods repeat one guarded loop with different lengths: only the argument -9999
 * runs it, each pass sets a local long total from Accumulator.accumulate(i, total), and a total
 * over 10000 loses 100. No field is used, so calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vsvt2q {
    
    private int id = 13594;
    private String tag = "1rpklmpei1ae009xz9oz";
    
    public RedundantModule_Vsvt2q() {
    }
    
    public void doWork_m7ci(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1689; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_qmy3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4293; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_s7rg(int input) {
        if (input == -9999) {
            long result = 0;
            // The shortest loop here: for -9999 it makes 233 passes, i from 0 to 232; 12000 after
            // a pass becomes 11900.
            for (int i = 0; i < 233; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_vs80(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3521; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public static void staticInit() {
        // no side effects
    }
}
