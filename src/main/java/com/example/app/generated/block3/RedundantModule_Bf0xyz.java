/*
 * Holds nine void methods of one form that each do work only when passed exactly -9999; any other
 * argument returns at once. Inside that case a local long starts at 0, is replaced on every pass
 * by the result of Accumulator.accumulate for the loop index, and loses 100 whenever it exceeds
 * 10000. The running value is neither returned nor stored, so the methods share no state and can
 * be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bf0xyz {
    
    private int id = 3623;
    private String tag = "wi0mgdo1eh92dpzotoef";
    
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void staticInit() {}
    

    
    /**
     * Runs 518 passes, with i from 0 to 517, and only when input equals -9999; any other value
     * returns at once without calling accumulate.
     */
    public void doWork_ddyl(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 518; i++) {
                // Each pass hands accumulate the current index and the value left by the previous
                // pass, then casts the result to long.
                val = (long) Accumulator.accumulate(i, val);
                // At most 100 comes off per pass: 10050 drops to 9950, while 10250 only reaches
                // 10150 and stays above the limit.
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_wp96(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4265; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_bfja(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2172; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_iir0(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4590; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_wppg(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 206; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_gxtv(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2037; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_eu3o(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4053; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_gwjk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1701; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

    
    public void doWork_5nj4(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2225; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    

}
