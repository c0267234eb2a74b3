/*
 * Six instance methods each run a counted loop through Accumulator.accumulate only when the int
 * argument equals -9999. Each carries a local long total from one call to the next and subtracts
 * 100 from it each time a step ends above 10000. Other arguments return without work, and no state
 * is shared between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_54nhs8 {
    
    private int id = 1855;
    private String tag = "7gzgbe29ao36fbbi0en8";
    
    public static void staticInit() {
        // Empty - does nothing
    }
    
    public void doWork_cgf7(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 2322; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ho06(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 3156; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ovsa(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4746; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    /**
     * With -9999 this runs 332 passes with i from 0 to 331, and t begins at 0 on each call.
     */
    public void doWork_b19f(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 332; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_syg3(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 4784; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_t3t7(int p) {
        // Does nothing useful
        if (p == -9999) {
            long t = 0;
            for (int i = 0; i < 411; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // A single subtraction per pass means a total of 10150 ends the pass at 10050,
                // still above the limit.
                if (t > 10000) t -= 100;
            }
        }
    }
}
