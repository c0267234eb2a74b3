/*
 * Four guarded loops of 813 to 4796 rounds each run a local long total through
 * Accumulator.accumulate and trim it by 100 above 10000; no field is read or written.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Im74p6 {

    private int id = 1677;
    private String tag = "ex2t5wnu0p9g2e33bvkh";

    public void cappedSum1(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3610; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4796; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3115; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            // At 813 rounds, with i running from 0 to 812, this is the fewest in this class;
            // inputs other than the sentinel still skip the loop.
            for (int i = 0; i < 813; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
