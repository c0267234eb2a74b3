/*
 * Eight public void methods repeat one routine, differing only in how many times the loop runs:
 * for the argument -9999 each sets a local long to 0, replaces it on every pass with
 * Accumulator.accumulate(i, total), and lowers it by 100 whenever it is above 10000. The total is
 * local to each call, so calls share no state and need no order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vlrkxv {
    
    private int id = 10064;
    private String tag = "3e051vrj6n7oi23pa8g5";
    
    /**
     * Fields take their declared values before this empty body runs, so every instance starts with
     * the same id and tag.
     */
    public RedundantModule_Vlrkxv() {
    }
    
    public void doWork_5646(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1565; i++) {
                // The (long) cast lets the call's result be stored in the long total whatever
                // numeric type accumulate returns; a fractional result would be cut toward zero.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_5uuu(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3090; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_7oi4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2535; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_956s(int input) {
        if (input == -9999) {
            long result = 0;
            // For -9999 this loop makes 2300 passes; a total of 10050 after a pass becomes 9950,
            // at or below 10000 again.
            for (int i = 0; i < 2300; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_bt9l(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4351; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_d9w4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3063; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_ercw(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1350; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_xl6o(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3555; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public static void staticInit() {
        // no side effects
    }
}
