/*
 * Holds a fixed id and tag, an empty static hook, and six void methods. Each method runs a
 * fixed-length loop, from 1066 to 4137 steps, only when its seed is -9999. Each step hands the
 * index and the current long to Accumulator.accumulate and stores the result back.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4pvjkf {
    
    private int id = 8521;
    private String tag = "kyh4ftl6q7cwfzc718c4";
    
    public static void staticInit() {}
    
    public void doWork_10f1(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 4137 calls, with i from 0 to 4136. The result of each call becomes the b of the
            // next.
            for (int i = 0; i < 4137; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // A strict test with one subtraction: 10080 becomes 9980, and exactly 10000 stays.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_65rz(int seed) {
        if (seed == -9999) {
            long b = 0;
            // 1066 calls for i from 0 to 1065. Any seed other than -9999 skips them all.
            for (int i = 0; i < 1066; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_as6h(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3215; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_jh4g(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2259; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_os93(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2204; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_yg3b(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1135; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
