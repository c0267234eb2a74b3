/*
 * Seven methods, each gated on seed equal to -9999, loop Accumulator.accumulate over a local long
 * for counts from 966 to 4707 and take 100 off whenever a step leaves the value above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Y74s3x {
    private int id = 5061;
    private String tag = "xyeistx6yrdw2ay5inxw";
    /**
     * The static method is empty, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_1mvi(int seed) {
        // Seeds other than -9999 return with no accumulate call at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3743; i++) {
                // If accumulate returns a double or float, the long cast truncates toward zero, so
                // 12.9 becomes 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_4uvv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a single subtraction happens per step: 10300 becomes 10200, still above
                // 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_5232(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_drv2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4707 steps, the longest in this class.
            for (int i = 0; i < 4707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_h96s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_kuht(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_nrsk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop runs 3745 steps, with i ending at 3744.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
