/*
 * Four void methods run the same loop only when given -9999, passing index and running total to
 * Accumulator.accumulate, and leave the instance fields untouched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1ym26n {
    private int id = 5876;
    private String tag = "pxno0z0exllt81rr4lid";
    
    public static void staticInit() {}
    
    /**
     * 4627 accumulate calls for x == -9999; the total s never leaves the method.
     */
    public void doWork_kjau(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4627; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total over 10000 loses 100 per pass, one step at a time: 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_c8xq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_9d83(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4444; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_cfbc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1790; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
