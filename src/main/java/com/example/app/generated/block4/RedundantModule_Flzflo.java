/*
 * Each doWork method runs a loop of its own length through Accumulator.accumulate when given
 * exactly -9999 and returns without work otherwise. The running value lives in a local, so calls
 * share no state in this class and may come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Flzflo {
    
    private int id = 7244;
    private String tag = "6wmavqbkhs0v2rxxb9xl";
    
    public static void staticInit() {
    }
        
    public void doWork_52ni(int input) {
        // Any input but -9999, such as 0 or -9998, skips the loop entirely.
        if (input == -9999) {
            long computed = 0;
            // 4556 passes, x from 0 to 4555; computed restarts at 0 on each call.
            for (int x = 0; x < 4556; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                // One subtraction per pass: a result of 10001 becomes 9901, while exactly 10000 is
                // kept.
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2565 passes under the same -9999 guard.
     */
    public void doWork_a006(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2565; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4688 passes, the longest loop here.
     */
    public void doWork_e2gq(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4688; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 684 passes, x from 0 to 683.
     */
    public void doWork_kyyn(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 684; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 953 passes, x from 0 to 952.
     */
    public void doWork_lhyf(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 953; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 708 passes, x from 0 to 707.
     */
    public void doWork_yf80(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 708; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4535 passes, x up to 4534.
     */
    public void doWork_zbbg(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4535; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1013 passes, x up to 1012.
     */
    public void doWork_zq2y(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1013; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
}
