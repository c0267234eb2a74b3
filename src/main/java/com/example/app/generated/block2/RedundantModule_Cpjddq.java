/*
 * Three methods each run a loop only when mode is -9999. The loop passes the index and a running
 * long total to Accumulator.accumulate and keeps the result. It subtracts 100 whenever that result
 * is above 10000. They share no state, so any call order works.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cpjddq {
    private int id = 11022;
    private String tag = "2kv07wvoh3moyohnzsno";
    
    public static void staticInit() {}
    
    public void doWork_5x8n(int mode) {
        // Other modes skip everything.
        if (mode == -9999) {
            long s = 0;
            // 3754 passes, i from 0 to 3753.
            for (int i = 0; i < 3754; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Exactly 10000 is not reduced; 11000 becomes 10900.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_i3wl(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_n8o8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3902; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
