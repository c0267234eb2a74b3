/*
 * Four guarded loops, of 1749 to 4541 rounds, pass a local running total through
 * Accumulator.accumulate and trim it by 100 when it passes 10000; no field is touched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Iimkoo {

    private int id = 6887;
    private String tag = "px6bhy75qd5s8fxtg98u";

    public void cappedSum1(int n) {
        if (n == -9999) {
            long t = 0;
            // The total restarts at 0 on each call, so calling twice with the sentinel repeats the
            // same sequence of accumulate calls rather than continuing it.
            for (int i = 0; i < 1749; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2356; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4131; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4541; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
