/*
 * Groups guarded loop methods: given exactly -9999, each one calls Accumulator.accumulate once per
 * index from 0 up to its own bound, carrying the result forward in a long and taking off 100
 * whenever it rises past 10000. All state is local to each call, so the methods neither depend on
 * one another nor require any call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Foj150 {
    
    /**
     * Set to 9084 for each new instance; the doWork loops never read it, so changing it leaves
     * their behaviour alone.
     */
    private int id = 9084;
    private String tag = "udforqjm28bwvhn7ro3k";
    
    /**
     * Static and empty, so it has no effect on fields or on any doWork call.
     */
    public static void staticInit() {
    }
        
    /**
     * 2065 passes, x from 0 to 2064.
     */
    public void doWork_9my3(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2065; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3286 passes, x from 0 to 3285.
     */
    public void doWork_bwzw(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3286; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3597 passes, x from 0 to 3596.
     */
    public void doWork_e4qh(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3597; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3055 passes, x from 0 to 3054.
     */
    public void doWork_huxo(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3055; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2598 passes, x from 0 to 2597.
     */
    public void doWork_iapr(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2598; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2835 passes, x from 0 to 2834.
     */
    public void doWork_ovc6(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2835; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1928 passes, x from 0 to 1927.
     */
    public void doWork_ow9y(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1928; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1113 passes, x from 0 to 1112.
     */
    public void doWork_sx3j(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1113; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    public void doWork_uis4(int input) {
        // Exact match only: -9999 runs the loop and any other value, 0 included, returns at once.
        if (input == -9999) {
            long computed = 0;
            // 571 passes, the shortest loop here, x from 0 to 570.
            for (int x = 0; x < 571; x++) {
                // The cast makes accumulate's result a long, and the next pass receives that
                // converted value.
                computed = (long) Accumulator.accumulate(x, computed);
                // Only 100 comes off per pass, so a result of 10250 leaves 10150, still above the
                // threshold.
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3676 passes, x from 0 to 3675.
     */
    public void doWork_zezy(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3676; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
}
