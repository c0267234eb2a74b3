/*
 * Defines eight void methods that do work only when mode is -9999. Each walks indices from 0 up to
 * its own bound and hands every index, along with a long total that starts at zero, to
 * Accumulator.accumulate. The returned value, cast to long, becomes the new total, which drops by
 * 100 whenever it passes 10000. Each call starts fresh from local state, so the calls are
 * independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xlfwj9 {
    private int id = 13507;
    private String tag = "7deufi3ueponwafc62ok";
    public static void staticInit() {}
    public void doWork_pqzt(int mode) {
        // The comparison is exact equality, so only -9999 enters the loop and every other int
        // returns immediately.
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2018; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_o0pz(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3021; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_8z9o(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2414; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_9bpa(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3980; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_xr0c(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            // At 4834 passes, this is the longest loop in the class, with i0 ending at 4833.
            for (int i0 = 0; i0 < 4834; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                // A single subtraction per pass means a total above 10100 stays above 10000 into
                // the next call.
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_2ny2(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2382; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_sd83(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 2985; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
    public void doWork_mqkl(int mode) {
        if (mode == -9999) {
            long acc1 = 0L;
            for (int i0 = 0; i0 < 3803; i0++) {
                acc1 = (long) Accumulator.accumulate(i0, acc1);
                if (acc1 > 10000L) { acc1 -= 100; }
            }
        }
    }
}
