/*
 * Holds a fixed id and tag, an empty static hook, and seven void methods. Each method runs only
 * when its seed is -9999 and loops a fixed count, from 381 to 3354. Each step passes the index and
 * the running long to Accumulator.accumulate, and then trims 100 if the value is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4o5bty {
    
    private int id = 1591;
    private String tag = "nzfc2d7f70uzdcwciczq";
    
    public static void staticInit() {}
    
    public void doWork_2uux(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 381 calls, with i from 0 to 380. Each call passes the previous result back as b.
            for (int i = 0; i < 381; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // Only one subtraction per step: 10500 becomes 10400, not a value at or under
                // 10000.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_3pzd(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1203; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_4dps(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 3354 calls for i from 0 to 3353.
            for (int i = 0; i < 3354; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_9pbt(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2365; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_ftrc(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 946; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_pstq(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1825; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_zxxr(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 478 calls for i from 0 to 477. Other seeds never reach the loop.
            for (int i = 0; i < 478; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
