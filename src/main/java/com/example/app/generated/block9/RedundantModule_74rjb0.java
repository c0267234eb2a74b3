/*
 * Wraps Accumulator-based loops in instance methods that stay idle unless passed -9999. On that
 * value a method starts a long total at zero and runs a loop whose length is fixed in its body.
 * Each step hands the index and the current total to the accumulator, and the total is pulled down
 * by 100 whenever it tops 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_74rjb0 {
    private int id = 14949;
    private String tag = "irhd9s8p41kmeu3596ly";
    
    public void doWork_lmnp(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // The argument never sets the count; this method always makes 4148 calls, with i
            // running from 0 to 4147.
            for (int i = 0; i < 4148; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_sx8l(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4963; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qq7a(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1685; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_eg6m(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1763; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_13lb(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4723; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Takes no arguments and touches no state, so repeated calls change nothing.
     */
    public static void staticInit() {
    }
}
