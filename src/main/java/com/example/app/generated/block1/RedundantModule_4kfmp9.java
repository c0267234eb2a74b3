/*
 * Holds a fixed id and tag, an empty static hook, and five void methods. Each method checks for
 * seed -9999 and then loops a fixed number of times, from 307 to 3633, passing each index and the
 * running long to Accumulator.accumulate. The methods keep no state beyond the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4kfmp9 {
    
    private int id = 3241;
    private String tag = "4ji5juzlk8j8gz3weoob";
    
    public static void staticInit() {}
    
    public void doWork_bs55(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3347; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_eujv(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 307 calls for i from 0 to 306, each with the previous result as b.
            for (int i = 0; i < 307; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // The test is strict, so a b of exactly 10000 is not reduced.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_o8kk(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3633; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_tbde(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 784; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_u6zs(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1863; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
