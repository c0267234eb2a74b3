/*
 * Defines six void methods that run their loop only for mode -9999. Each loop passes its index and
 * a long total, which starts at 0, to Accumulator.accumulate and keeps the result, cast to long,
 * as the new total. That total is reduced by 100 after any step that leaves it above 10000.
 * Because the total is local, every call begins from zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xmv5n7 {
    private int id = 207;
    private String tag = "7om4atc88nor0uc9frhk";
    public static void staticInit() {}
    public void doWork_i7kb(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 781; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_19qg(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2085; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_n5vx(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // This loop makes 204 passes, the shortest here, with i0 going from 0 to 203.
            for (int i0 = 0; i0 < 204; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                // The check comes after the call, so the reduced value is what the next pass hands
                // to the accumulator.
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_1ser(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3126; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_jyx9(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 4119; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_p8od(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 981; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}
