/*
 * Three void methods run a fixed-length loop over Accumulator.accumulate only when passed -9999,
 * holding the running total in a local long.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_20ak1b {
    /**
     * Set once at construction; no method here reads or writes it.
     */
    private int id = 2306;
    private String tag = "5vl0ggzeb9kniaxbjyny";
    
    public static void staticInit() {}
    
    public void doWork_e2xj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * Longest here at 4848 calls; other arguments return at once.
     */
    public void doWork_i7jw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4848; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_a8ov(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 393; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only 393 passes, i from 0 to 392.
                if (s > 10000) s -= 100;
            }
        }
    }
}
