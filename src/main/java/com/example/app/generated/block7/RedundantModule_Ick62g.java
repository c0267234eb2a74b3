/*
 * Seven methods share one shape. Each compares its int argument with a fixed sentinel and, on a
 * match, feeds the loop index and a running long total through Accumulator.accumulate for its own
 * number of rounds. The total is a local reset to 0 on each call, so calls share no state and may
 * come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Ick62g {

    private int id = 1227;
    private String tag = "vo8fvk1xqsg8279eut3f";

    public void cappedSum1(int n) {
        // Any other n, such as 0, returns at once and never reaches Accumulator.
        if (n == -9999) {
            long t = 0;
            // The cap check follows each accumulate call and subtracts 100 at most once per round,
            // so 10050 becomes 9950 while exactly 10000 stays.
            for (int i = 0; i < 2882; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 208; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 115; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3012; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 554; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum6(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3045; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum7(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 272; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
