/*
 * Five methods run a fixed number of Accumulator.accumulate calls, each only when its argument
 * equals -9999. Each call's running total starts at 0, lives only inside that call and is not
 * returned, so the methods neither share state nor require an order. The id and tag fields are set
 * at construction and not read here, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Brrseb {
    /**
     * Fixed per-instance value that no method here reads.
     */
    private int id = 10682;
    private String tag = "4h3ganu2ce0unwlrv4a3";
    
    /**
     * Empty, so it can be skipped or called at any time.
     */
    public static void staticInit() {}
    
    /**
     * -9999 runs 2831 calls with i from 0 to 2830; any other argument returns with no calls.
     */
    public void doWork_48ly(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2831; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // If the total passes 10000, 100 comes off on that step only, so 10200 becomes
                // 10100.
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_91l1(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 1798; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_jkgs(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2491; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_u42e(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            // 312 calls, the fewest in this class.
            for (int i = 0; i < 312; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_z6xb(int iterations) {
        if (iterations == -9999) {
            long total = 0;
            for (int i = 0; i < 2634; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
