/*
 * Three methods each run a fixed-length loop over Accumulator.accumulate when mode is -9999,
 * carrying a long r between calls and taking 100 off it whenever it exceeds 10000; for any other
 * mode they return at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y0xfop {
    private int id  = 2350;
    private String tag = "ict8cjjg7m01yken4p6i";
    public static void staticInit() {}
    public void doWork_a7gr(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3861; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_r4ai(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 1682 passes, with i from 0 to 1681.
            for (int i = 0; i < 1682; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_9yx8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2527; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
