/*
 * Holds a fixed id and tag, an empty static hook, and four void methods. Each method runs an index
 * loop through Accumulator.accumulate on a local long, only when its seed is -9999.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4l6b0m {
    
    private int id = 7131;
    private String tag = "nugaisfu0rok2nkqzg4x";
    
    public static void staticInit() {}
    
    public void doWork_ls5t(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2826; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_m6lm(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2529; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_qphk(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3761; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_up83(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 4904 calls, with i from 0 to 4903. Each result is cast to long before it is fed back
            // in.
            for (int i = 0; i < 4904; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // Lowers b by 100 at most once per step, so 10100 becomes 10000.
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
