/*
 * Bundles instance methods that each perform a fixed number of Accumulator.accumulate steps when,
 * and only when, the argument is -9999. Each call gets the loop index and the running total. The
 * total is a long held in a local that starts at zero and drops by 100 after any step ending above
 * 10000. Because nothing is kept between calls, the methods can be invoked in any order on any
 * instance.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7a5g3f {
    /**
     * Every instance starts with the same value, and the field is private to this class.
     */
    private int id = 7899;
    private String tag = "fqcigwn3lxtusfgm0agm";
    
    public void doWork_wwno(int iterations) {
        // The gate is the single value -9999; for every other input the method does nothing.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2118; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The comparison happens after the cast to long, so it is an integer test: 10000
                // passes through untouched, while 10080 becomes 9980.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kgt8(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1746; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_2v47(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3433; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_zeok(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3561; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_8oqa(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2791; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_wsuv(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1621; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_66i4(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the shortest loop in this class, at 270 steps with indexes 0 to 269.
            for (int i = 0; i < 270; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ggxf(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 1200; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_v1rl(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3431; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Static and parameterless; it touches no field, so it has no ordering requirement relative to
     * any instance method.
     */
    public static void staticInit() {
    }
}
