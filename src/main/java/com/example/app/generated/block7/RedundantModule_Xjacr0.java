/*
 * Defines five void methods that share one pattern. When mode is exactly -9999, each feeds the
 * indices 0 up to its bound into Accumulator.accumulate, together with a long running total that
 * starts at 0. After each call it takes 100 off the total whenever the total is above 10000. Only
 * locals are used, so repeated or interleaved calls do not affect each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xjacr0 {
    private int id = 11977;
    private String tag = "0mtw459uvwqe78dpkywt";
    public static void staticInit() {}
    public void doWork_comk(int mode) {
        // Only an exact match runs the body; -9998 or 0 skip it, and Accumulator is never called.
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2460; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_bm5h(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2924; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_9cdp(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 4836; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_tcjx(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // This loop makes 555 passes, the fewest in this class; a bound of 0 would skip the
            // loop and leave acc1 at 0.
            for (int i0 = 0; i0 < 555; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_hmea(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3390; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}
