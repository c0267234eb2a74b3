/*
 * Eight void methods repeat one guarded loop: only the argument -9999 starts it, and then each
 * index and the running long total go through Accumulator.accumulate a set number of times. Fields
 * id and tag are assigned once at construction and left as they are.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1wrp1k {
    private int id = 6246;
    private String tag = "l4db0290ymvyzauxhv4t";
    
    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {}
    
    /**
     * Runs 2454 accumulate calls for x == -9999 and returns at once otherwise.
     */
    public void doWork_wkqq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2454; i++) {
                // If accumulate returns a floating-point value, the cast drops its fraction toward
                // zero.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_jzpv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2690; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * Largest count in this class: 4305 iterations, i from 0 to 4304.
     */
    public void doWork_5890(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4305; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_qwog(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_lgwu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2604; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * Shortest loop here, 581 calls.
     */
    public void doWork_oa7u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_lfe8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2989; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_rwgw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1375; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
