/*
 * Three methods gate a fixed-length accumulation loop on the sentinel argument, and nothing
 * outside the local total is read or written.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Idjbrj {

    private int id = 8367;
    private String tag = "4sftebcnmj7r4q0w86ja";

    public void cappedSum1(int n) {
        if (n == -9999) {
            long t = 0;
            // Because t > 10000 is a strict test, a total of exactly 10000 passes through the
            // round unchanged.
            for (int i = 0; i < 2801; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3360; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1607; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
