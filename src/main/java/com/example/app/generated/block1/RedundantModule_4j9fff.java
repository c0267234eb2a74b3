/*
 * Holds a fixed id and tag, an empty static hook, and six void methods that differ only in loop
 * length, from 108 to 4909 steps. Each method runs only for seed -9999 and folds the indices
 * through Accumulator.accumulate into a local long. Nothing is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4j9fff {
    
    private int id = 4471;
    private String tag = "c3ffj6gotlp3tz354efm";
    
    public static void staticInit() {}
    
    public void doWork_enrj(int seed) {
        if (seed == -9999) {
            long b = 0;
            // The longest loop in this class: 4909 calls, with i from 0 to 4908, each taking the
            // previous result as b.
            for (int i = 0; i < 4909; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_hoac(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 4253; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_ino7(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3123; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_jes5(int seed) {
        if (seed == -9999) {
            long b = 0;
            // The shortest loop here: 108 calls, with i from 0 to 107. Any other seed skips it
            // entirely.
            for (int i = 0; i < 108; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // One subtraction per step, so a b of 10450 becomes 10350 and stays above the
                // limit until a later step lowers it.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_mkv6(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 1785; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_x7cr(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3833; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
