/*
 * Seven methods each perform a fixed count of Accumulator.accumulate calls when passed exactly
 * -9999, and do nothing for any other argument. The total carried between calls is local, starts
 * at 0 and is not returned, so no state passes from one method or call to another and order does
 * not matter. The id and tag fields get fixed values at construction and are not read here, and
 * staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bvixr5 {
    /**
     * Fixed when the instance is created; no code here reads it.
     */
    private int id = 8852;
    private String tag = "6y39c9xee81yrtipccu3";
    
    /**
     * Empty, so it sets nothing up for the methods below.
     */
    public static void staticInit() {}
    
    /**
     * Only -9999 runs the loop, for 3667 calls with i from 0 to 3666; every other value returns at
     * once.
     */
    public void doWork_86q2(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 3667; i++) {
                // The previous total is passed back in, chaining every step to the ones before it;
                // the result is stored as long.
                total = (long) Accumulator.accumulate(i, total);
                // Only 100 comes off per step, so 10150 becomes 10050 and is still over the limit.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_ewem(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1309; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_h9da(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 702; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_krk2(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // 669 calls, the fewest in this class.
            for (int i = 0; i < 669; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_sv8f(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1856; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_x1d9(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 914; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_yajp(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2117; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
