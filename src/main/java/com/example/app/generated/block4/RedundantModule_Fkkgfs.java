/*
 * Runs fixed-length loops that feed a counter and a running long value through
 * Accumulator.accumulate, but only when a method receives exactly -9999. Each doWork method keeps
 * its running value in a local and touches no field, so the methods share no state in this class
 * and need no call order. The methods differ only in how many passes the loop makes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fkkgfs {
    
    private int id = 14344;
    private String tag = "85p8zwxaaubi6ja2l9d3";
    
    /**
     * Static with an empty body, so calling it changes no state in this class.
     */
    public static void staticInit() {
    }
        
    public void doWork_8n9y(int input) {
        // Only the exact value -9999 enters the loop; 0, other negatives and every other input
        // return at once without calling Accumulator.
        if (input == -9999) {
            long computed = 0;
            // 597 passes with x from 0 to 596, and computed restarts at 0 on every call.
            for (int x = 0; x < 597; x++) {
                // The cast turns whatever numeric type accumulate returns into a long before the
                // threshold test.
                computed = (long) Accumulator.accumulate(x, computed);
                // The test is strict and subtracts 100 once per pass: 10000 stays 10000, 10050
                // becomes 9950, and 20000 only drops to 19900.
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * Same guarded loop, run 1475 times.
     */
    public void doWork_8tlf(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1475; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3806 passes, x from 0 to 3805.
     */
    public void doWork_9aiq(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3806; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 3710 passes, x from 0 to 3709.
     */
    public void doWork_am98(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3710; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2711 passes, x from 0 to 2710.
     */
    public void doWork_c5vo(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2711; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2809 passes, x from 0 to 2808.
     */
    public void doWork_jltu(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2809; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2597 passes, x from 0 to 2596.
     */
    public void doWork_l19q(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2597; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4393 passes, the longest loop in this class.
     */
    public void doWork_pjlg(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4393; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2326 passes, x from 0 to 2325.
     */
    public void doWork_r383(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2326; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2330 passes, four more than doWork_r383.
     */
    public void doWork_zxtp(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2330; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
}
