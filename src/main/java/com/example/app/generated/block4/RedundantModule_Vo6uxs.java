/*
 * Five public void methods each run, for the argument -9999 only, a loop that feeds the counter
 * and a local long total to Accumulator.accumulate and takes 100 off the total after any pass that
 * leaves it above 10000. Only the loop bound differs, and no field is used.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vo6uxs {
    
    private int id = 12394;
    private String tag = "o09gufmb215caf4waw3c";
    
    /**
     * Fields receive their declared values before this empty body runs.
     */
    public RedundantModule_Vo6uxs() {
    }
    
    public void doWork_2kq0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2682; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_c4t9(int input) {
        if (input == -9999) {
            long result = 0;
            // For -9999 this loop runs 288 times, i from 0 to 287; a total of 15000 after one pass
            // is cut to 14900, not to 10000.
            for (int i = 0; i < 288; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_ddtv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1590; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_gqfl(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4140; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_nvd8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4031; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public static void staticInit() {
        // no side effects
    }
}
