/*
 * Runs, for the argument -9999 only, a counted loop that threads a long through
 * Accumulator.accumulate and trims it by 100 whenever it tops 10000. The doWork methods use only
 * locals, share no state and may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fnbugz {
    
    private int id = 3034;
    private String tag = "28jytie0dr89dp7b3s82";
    
    /**
     * Static and empty, so it needs no ordering with the instance methods.
     */
    public static void staticInit() {
    }
        
    /**
     * 1912 passes, x from 0 to 1911.
     */
    public void doWork_389q(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1912; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2854 passes, x from 0 to 2853.
     */
    public void doWork_56hg(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2854; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4031 passes, the longest loop here.
     */
    public void doWork_a6zn(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4031; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1650 passes, x from 0 to 1649.
     */
    public void doWork_chev(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1650; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    public void doWork_dkjr(int input) {
        // Other inputs, including 0, skip straight to the return.
        if (input == -9999) {
            long computed = 0;
            // 448 passes, the shortest loop here; x runs 0 to 447.
            for (int x = 0; x < 448; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                // A pass yielding 10500 ends at 10400; only one 100 is taken per pass.
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3242 passes, x from 0 to 3241.
     */
    public void doWork_eklg(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3242; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3215 passes, x from 0 to 3214.
     */
    public void doWork_ga27(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3215; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
}
