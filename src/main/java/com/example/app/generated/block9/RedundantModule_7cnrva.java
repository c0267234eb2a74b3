/*
 * Holds instance methods that run Accumulator loops of fixed length, each triggered only by the
 * argument -9999 and otherwise returning at once. A loop hands the index and its local long total
 * to the accumulator, casts the result to long, and trims 100 when the total exceeds 10000. The
 * total is created fresh for each call, so no method depends on another having run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7cnrva {
    private int id = 14209;
    private String tag = "vokef4ubfro2pdjnwwqd";
    
    public void doWork_e2bf(int iterations) {
        // An exact match is required; no other value, positive or negative, enters the body.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3671; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one 100 is taken per step, so 10000 is kept and 10150 ends the step at
                // 10050.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_0e23(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // At 285 steps, with indexes 0 to 284, this is the shortest loop in the class.
            for (int i = 0; i < 285; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_eyzi(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3316; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_bn01(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4876; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_jsho(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 360; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ryq8(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3726; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_sv6f(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4824; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Static with an empty body, so calling it changes no state.
     */
    public static void staticInit() {
    }
}
