/*
 * Contains instance methods that stay idle unless their argument is exactly -9999. In that case
 * each runs a hard-coded number of steps, feeding the index and a running long total into
 * Accumulator.accumulate. The total begins at zero for every call and is reduced by 100 after any
 * step that leaves it over 10000, so calls share no results.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7bcs7p {
    private int id = 5049;
    private String tag = "oq3lqbxrc5467nv7xl7p";
    
    public void doWork_8ehn(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2987; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The test is strictly greater than: 10000 is kept, and 10200 becomes 10100.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hi4a(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the shortest loop in this class: 260 steps, with i from 0 to 259.
            for (int i = 0; i < 260; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ku9c(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3902; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_l421(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2267; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_cslt(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2815; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
