/*
 * Groups instance methods built on one pattern. On the argument -9999 exactly, a method runs a
 * loop of hard-coded length that threads a long total through Accumulator.accumulate together with
 * the loop index, and it trims 100 from the total after any step that leaves it over 10000. Any
 * other argument skips the body. Totals start at zero in each call, so calls never see one
 * another's results.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_79qmnq {
    private int id = 8829;
    private String tag = "3lythrtlo9dv3lg81x0c";
    
    public void doWork_xnjj(int iterations) {
        // This is an equality test, not a range: -9998 or -10000 run nothing.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3983; i++) {
                // The index goes in first and the previous total second; the returned total
                // replaces the old one before the threshold check.
                result = (long) Accumulator.accumulate(i, result);
                // At most one subtraction happens per step, so a total of 10350 falls to 10250 and
                // needs further steps to come under the limit.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dn14(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4466; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_6sbp(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3538; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_lkgh(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3608; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_0wlq(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4085; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_uo1k(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4635; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_g6co(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4585; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
