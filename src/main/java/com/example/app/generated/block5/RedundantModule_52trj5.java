/*
 * Six instance methods repeat one guarded loop. When the int argument is -9999 they run
 * Accumulator.accumulate a fixed number of times, feed each result back in, and lower the running
 * total by 100 whenever it passes 10000. Every other argument makes the call return immediately,
 * and each call starts its total at 0, so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_52trj5 {
    
    private int id = 11735;
    private String tag = "kxhvg6s5bwpi2e57ac6l";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    public void doWork_c660(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3959; i++) {
                // The (long) cast lets t hold the result whatever numeric type accumulate returns;
                // with 3959 passes, i runs from 0 to 3958.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_q20z(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2368; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_bfdh(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 1960; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_opic(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3252; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_r33a(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 961; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * This method has the same shape with 3015 passes; a p of -9998 or 9999 does not match the
     * guard.
     */
    public void doWork_a7f9(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3015; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
