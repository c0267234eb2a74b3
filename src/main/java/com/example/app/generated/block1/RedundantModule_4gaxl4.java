/*
 * Holds a fixed id and tag, an empty static hook, and four void methods. Each method runs an
 * Accumulator loop on a local long only when its seed is -9999, and returns nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4gaxl4 {
    
    private int id = 2681;
    private String tag = "9lt0pxe9mhtyhlbbda8j";
    
    public static void staticInit() {}
    
    public void doWork_3g6e(int seed) {
        if (seed == -9999) {
            long b = 0;
            // For seed -9999 this makes 675 calls, with i from 0 to 674. The result of each call
            // is cast to long and fed into the next as b.
            for (int i = 0; i < 675; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // Strictly greater than: 10001 drops to 9901, but 10000 stays.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_aaog(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2746; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_r660(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1151; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_zxbt(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 908; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
