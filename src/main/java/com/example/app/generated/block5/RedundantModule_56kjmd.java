/*
 * Three instance methods, each guarded by p == -9999, loop a fixed number of times over
 * Accumulator.accumulate. Each feeds the result back as a long total that loses 100 whenever it
 * passes 10000, and they share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_56kjmd {
    
    private int id = 12435;
    private String tag = "uabou95xjun8o5nlpeyc";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    public void doWork_6iat(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1011; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_hlls(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3360; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * This is the longest loop here: 4598 passes, with i running from 0 through 4597, when p is
     * -9999.
     */
    public void doWork_pwsx(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4598; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
