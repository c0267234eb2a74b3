/*
 * Collects doWork methods that do nothing unless given -9999, then run a counted loop through
 * Accumulator.accumulate, lowering the carried long by 100 when it passes 10000. Each call starts
 * from 0 in a local, so no state is shared.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fpuap5 {
    
    private int id = 994;
    private String tag = "a02ueveoyid6djl1oxkt";
    
    /**
     * Empty static method with no effect on this class.
     */
    public static void staticInit() {
    }
        
    /**
     * 3548 passes, x from 0 to 3547.
     */
    public void doWork_68oi(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 3548; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 2485 passes, x from 0 to 2484.
     */
    public void doWork_72lr(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 2485; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1411 passes, x from 0 to 1410.
     */
    public void doWork_9e8j(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1411; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4051 passes, the longest loop here.
     */
    public void doWork_a6eq(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4051; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 1530 passes, x from 0 to 1529.
     */
    public void doWork_jaht(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 1530; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    public void doWork_kfdx(int input) {
        // Inputs other than -9999 return with no accumulate calls.
        if (input == -9999) {
            long computed = 0;
            // 528 passes, the shortest loop here, x from 0 to 527.
            for (int x = 0; x < 528; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                // A result of exactly 10000 is kept; 10100 drops to 10000.
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
    /**
     * 4344 passes, x from 0 to 4343.
     */
    public void doWork_ofzy(int input) {
        if (input == -9999) {
            long computed = 0;
            for (int x = 0; x < 4344; x++) {
                computed = (long) Accumulator.accumulate(x, computed);
                if (computed > 10000) computed -= 100;
            }
        }
    }
    
}
