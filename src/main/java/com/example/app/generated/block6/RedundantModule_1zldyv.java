/*
 * Five void methods share one shape: an argument of exactly -9999 starts a fixed-length loop that
 * threads a long total through Accumulator.accumulate, and any other value returns without work.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1zldyv {
    private int id = 9256;
    private String tag = "fxvvfqdxkzhusnbfmy31";
    
    public static void staticInit() {}
    
    public void doWork_8ymb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4461; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because only 100 comes off per pass, a total far above 10000 can stay above it
                // across many passes.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_8nal(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_iv3d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1052; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * Longest loop of this class, 4836 calls, i from 0 to 4835.
     */
    public void doWork_3ti6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4836; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    /**
     * Runs 1149 times when x is -9999.
     */
    public void doWork_utm5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1149; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
