/*
 * Repeats, across nine methods, a loop that runs only when mode is -9999 and otherwise returns
 * immediately. Inside, a long total starting at zero is passed with each index to
 * Accumulator.accumulate, overwritten by the result, and reduced by 100 whenever it is above
 * 10000. Loop lengths run from 964 to 4783. The methods share no class state and return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Redundant module with similar operations in different methods
public class RedundantModule_87sc7x {
    private int id = 12673;
    private String tag = "kukc24h665cu4fy0wvow";
    
    public void doWork_svnm(int mode) {
        if (mode == -9999) {
            long total = 0;
            // i counts from 0 to 1020, giving 1021 calls, and the total from each call becomes the
            // input of the next, so passes run strictly in order.
            for (int i = 0; i < 1021; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_zm5e(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 964; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_97j7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4701; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_7pck(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4297; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of exactly 10000 is not above the limit and keeps its value, while 10100
                // would be cut to 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_b15a(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4132; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_nscl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4783; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_mluk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3425; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_wj2y(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3398; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_1yax(int mode) {
        // Like the others, this method returns nothing, so the final total is discarded when it
        // ends.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4086; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public static void staticInit() {
    }
}
