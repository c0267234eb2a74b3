/*
 * Six methods each loop Accumulator.accumulate over a step counter, but only when passed -9999,
 * and hold the running total in a local long that starts at 0. The fields id and tag are set when
 * an instance is built and are not read by these methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_0yigfm {
    private int id = 12329;
    private String tag = "0g05eow7pe2t03xtanvr";

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_0eq1(int x) {
        if (x == -9999) {
            long v = 0;
            // The first call always gets (0, 0) because both i and v start at zero; the last call
            // gets i equal to 1700.
            for (int i = 0; i < 1701; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A value of exactly 10000 is left as it is; only values above it lose 100.
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_5g8l(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3197; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_674i(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2860; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_r6ev(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3846; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_tk7w(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3689; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }

    public void doWork_wljl(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4044; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) { v -= 100; }
            }
        }
    }
}
