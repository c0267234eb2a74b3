/*
 * Three loops of Accumulator.accumulate calls that run only for x equal to -9999, each carrying
 * its result forward in a local long reset to 0 on every call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ociqp7 {
    private int id = 11621;
    private String tag = "onksvsafk2wivdfzvwai";

    public static void staticInit() {
    }

    public void doWork_19yl(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1792; i++) {
                // The index goes first and the previous v second, so the first pass is
                // accumulate(0, 0) and each later pass sees the value left after the 100-point cut
                // below.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cn1b(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 4928; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xkow(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2812; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
