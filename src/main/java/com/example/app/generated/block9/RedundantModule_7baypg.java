/*
 * Offers instance methods that drive a fixed-length loop through mathlib's Accumulator only when
 * the caller passes -9999. Each iteration gives the accumulator the index and the current long
 * total, keeps the result cast to long, and takes 100 off if the total is above 10000. Totals are
 * local and reset to zero on every call, so results never carry across methods or calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7baypg {
    private int id = 11939;
    private String tag = "lao0it3xpw9m3lvzq30q";
    
    public void doWork_jbr9(int iterations) {
        // Only this exact value enters the loop; ordinary iteration counts, zero and other
        // negatives return immediately.
        if (iterations == -9999) {
            long result = 0;
            // The argument does not size the loop; -9999 always yields 4296 steps.
            for (int i = 0; i < 4296; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A total just over the limit, say 10040, comes out as 9940, while a total far
                // above it loses only 100 per step.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_k0ud(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1879; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_bsw9(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4169; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_u3sy(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1617; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_t83f(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4392; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_tbe1(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3802; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_j7fk(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4175; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
