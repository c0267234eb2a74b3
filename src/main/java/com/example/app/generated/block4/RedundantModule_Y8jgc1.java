/*
 * Four instance methods share one pattern: under seed -9999 they feed a fresh long, starting at 0,
 * through Accumulator.accumulate once per loop index and trim it after each step. Only the loop
 * bound differs between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Y8jgc1 {
    private int id = 7384;
    private String tag = "hp5391wlijrzkk02ev78";

    public static void staticInit() {
        
    }

    public void doWork_7os4(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Runs 4710 times with i from 0 to 4709, passing each index alongside the previous
            // result, so the steps must happen in this order.
            for(int i = 0; i < 4710; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_9kfs(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 502; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_e9i6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 396; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_gyzb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 952; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
