/*
 * Four public void methods each run, for the argument -9999 only, a fixed-length loop that folds
 * the counter into a local long total through Accumulator.accumulate and takes 100 off once the
 * total exceeds 10000; no field is read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vlntap {
    
    private int id = 1794;
    private String tag = "n0cioy6g5yp5p5tp1k4u";
    
    public RedundantModule_Vlntap() {
    }
    
    /**
     * With -9999 the loop makes 3723 passes, i from 0 to 3722; input 0, a positive number or any
     * other negative skips the loop entirely.
     */
    public void doWork_2ncm(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3723; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_88i4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3545; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_917o(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 466; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_gmw7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 721; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public static void staticInit() {
        // no side effects
    }
}
