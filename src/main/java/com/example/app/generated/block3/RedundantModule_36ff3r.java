/*
 * Four methods run the -9999-guarded accumulate loop for 4270, 1237, 276 or 996 passes, each on
 * its own r starting at 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_36ff3r {
    private int id = 8053;
    private String tag = "ljs8cxdkszm64u74nijd";
    public static void staticInit() {}
    public void doWork_mv02(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4270; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_wrk8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1237; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_v879(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The 276 passes send indices 0 through 275, and the subtraction of 100 applies only
            // on passes whose cast result exceeds 10000.
            for (int i = 0; i < 276; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_56bm(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 996; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
