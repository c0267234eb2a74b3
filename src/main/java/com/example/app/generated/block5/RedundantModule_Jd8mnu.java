/*
 * Each method below does work only when its flag argument is exactly -9999; any other value
 * returns at once without calling Accumulator. On a match, the method starts a local long total at
 * zero and loops a fixed number of times. Each step feeds the loop index and the total into
 * Accumulator.accumulate, then takes 100 off the total if it exceeds 10000. The total is local to
 * one call, so calls share no state and may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jd8mnu {
    private int id = 1355;
    private String tag = "7q2xj99xaekcv85qzzrb";
    
    public static void staticInit() {
    }
    
    /**
     * With flag -9999 the loop makes 2251 calls, with i running from 0 through 2250. The total
     * restarts at zero on every call, so repeated calls begin alike.
     */
    public void doWork_9z5e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2251; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The test is strict and runs once per step. A total of exactly 10000 stays as it
                // is and 10050 becomes 9950, but 10500 only drops to 10400 and stays above the
                // bound.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_x67x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2520; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_glml(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2782; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_vwpp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_92ck(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4527; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_to6h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 168; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_11n7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_v29d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_6woe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1877; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
