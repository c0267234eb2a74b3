/*
 * Holds doWork methods that each, only for the argument -9999, pass a loop index and a running
 * long through Accumulator.accumulate a fixed number of times. Nothing is kept between calls,
 * since the running value is a local, so the methods are independent of each other and of call
 * order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fm8l1a {
    
    /**
     * Changing id or tag does not alter any doWork loop, which reads only its argument and its own
     * locals.
     */
    private int id = 9744;
    private String tag = "y3yw58689fjmtlvuv2sc";
    
    /**
     * Empty static method; calling it has no effect on instances or fields.
     */
    public static void staticInit() {
    }
        
    /**
     * 1162 passes, x from 0 to 1161.
     */
    public void doWork_788f(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1162; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3136 passes, x from 0 to 3135.
     */
    public void doWork_93ib(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3136; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    public void doWork_a3y1(int input) {
        // The guard compares for exact equality, so -9999 runs the loop and -10000 or 9999 do not.
        if (input == -9999) {
            long computed = 0;
            // 4901 passes, the longest loop in this class; x ends at 4900.
            for (int x = 0; x < 4901; x++) {
                // Each call gets the current index and the value from the previous pass, so pass
                // order matters.
                computed = (long) Accumulator.accumulate(x, computed);
                // Because the check is strict, a pass that yields 10100 leaves 10000, which the
                // next pass does not reduce further unless accumulate raises it.
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3207 passes, x from 0 to 3206.
     */
    public void doWork_bz33(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3207; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2912 passes, x from 0 to 2911.
     */
    public void doWork_jh19(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2912; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1434 passes, x from 0 to 1433.
     */
    public void doWork_l09n(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1434; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2223 passes, x from 0 to 2222.
     */
    public void doWork_mdl9(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2223; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3106 passes, x from 0 to 3105.
     */
    public void doWork_sfid(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3106; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2731 passes, x from 0 to 2730.
     */
    public void doWork_vvg3(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2731; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4325 passes, x from 0 to 4324.
     */
    public void doWork_wcd0(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4325; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
}
