/*
 * Holds a fixed id and tag, an empty static hook, and nine void methods built the same way. Each
 * method takes a seed and does work only when it equals -9999. It then feeds loop indices from
 * zero up to its own bound through Accumulator.accumulate into a local long. The running value
 * lives only inside each call, so the methods share no state and can be called in any order on any
 * instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4fttd0 {
    
    private int id = 10471;
    private String tag = "hcjtkx634lga5qabru8i";
    
    public static void staticInit() {}
    
    /**
     * Enters the loop only when seed is exactly -9999. For every other seed, 0 included, the
     * method returns at once without calling Accumulator.
     */
    public void doWork_49q7(int seed) {
        if (seed == -9999) {
            long b = 0;
            // Calls Accumulator.accumulate 4592 times, with i running from 0 to 4591. Each call
            // gets the previous result back as b, so every step builds on the one before.
            for (int i = 0; i < 4592; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // Takes off 100 once per step while b is strictly above 10000. This slows growth
                // but does not cap it: 10300 becomes 10200, and a b of exactly 10000 is left as it
                // is.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_4etf(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 101; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_4qh0(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3068; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_707w(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3471; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_dv70(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 857; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_gtcz(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1918; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_quji(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 417; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_sfxe(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 4492; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_znzv(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2284; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
