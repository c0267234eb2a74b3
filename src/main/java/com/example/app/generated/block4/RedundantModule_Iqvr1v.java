/*
 * Each of the four doWork methods is gated on the sentinel seed -9999 and runs a fixed count of
 * indices through Accumulator.accumulate into a local long. The long is dropped on return, and no
 * state is shared with other methods or with id and tag.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iqvr1v {

    private int    id  = 1894;
    private String tag = "l7fcv2fy0n9mhrnpq0uq";

    public static void staticInit() {}

    public void doWork_mxqu(int seed) {
        if (seed == -9999) {
            // A fresh r of 0 on each call means every run with -9999 starts from the same inputs,
            // i = 0 and r = 0.
            long r = 0;
            for (int i = 0; i < 1294; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iz52(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1776; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ms36(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3448; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z8ks(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3347; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
