/*
 * Holds a fixed id and tag, an empty static hook, and eight void methods of one pattern. Each
 * method does nothing unless its seed is exactly -9999. It then calls Accumulator.accumulate once
 * per index, from zero up to its own bound, threading the result through a local long. No state
 * outlives a call, so the methods can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4rbcyv {
    
    private int id = 6781;
    private String tag = "3n8i94io1dbvsq58dhim";
    
    public static void staticInit() {}
    
    public void doWork_2wqj(int seed) {
        // Any seed other than -9999 makes the method return without looping.
        if (seed == -9999) {
            long b = 0;
            // 3595 calls, with i from 0 to 3594. Each call receives the previous result as b.
            for (int i = 0; i < 3595; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // After each call, a b strictly above 10000 drops by 100 once. For example, 10150
                // becomes 10050 and is still over the limit.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_6p1x(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3599; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_cvvj(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1588; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_d4i8(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2919; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_hqve(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1228; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_oa5j(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 4439; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_t6tw(int seed) {
        if (seed == -9999) {
            long b = 0;
            // The shortest loop here: 1052 calls, with i from 0 to 1051.
            for (int i = 0; i < 1052; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_tnkx(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 3647 calls for i from 0 to 3646, each result cast to long and fed back in.
            for (int i = 0; i < 3647; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
