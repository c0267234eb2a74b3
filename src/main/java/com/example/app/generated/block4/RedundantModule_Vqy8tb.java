/*
 * Four public void methods each, given -9999, loop a fixed number of times, passing the counter
 * and a local long total to Accumulator.accumulate and removing 100 from any total above 10000;
 * given anything else they return at once. They share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vqy8tb {
    
    private int id = 4984;
    private String tag = "p583tncbfikn82zg4e2a";
    
    public RedundantModule_Vqy8tb() {
    }
    
    /**
     * For -9999 this makes 2386 passes, i from 0 to 2385; a total of 10099 becomes 9999.
     */
    public void doWork_5wfv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2386; i++) {
                // The (long) cast keeps the call's result in the long total whatever numeric type
                // accumulate returns.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_bks0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3026; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_m9vl(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3375; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_s3k2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2305; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public static void staticInit() {
        // no side effects
    }
}
