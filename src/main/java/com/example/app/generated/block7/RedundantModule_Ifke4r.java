/*
 * Seven methods, one of them named cappedSum without a number, each loop through
 * Accumulator.accumulate a set number of times when passed the sentinel. The loops differ only in
 * their bounds, from 2026 to 4778 rounds, and each keeps its total local, so the methods are
 * independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Ifke4r {

    private int id = 11967;
    private String tag = "ubroopvabfdyva6gxg0v";

    public void cappedSum1(int n) {
        if (n == -9999) {
            long t = 0;
            // Only 100 is taken off per round, so t is not held at 10000: if accumulate raises it
            // by more than 100 in a round, it can keep climbing.
            for (int i = 0; i < 2026; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3691; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4778; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2834; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3575; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum6(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3528; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum(int n) {
        if (n == -9999) {
            long t = 0;
            // Same body as the numbered methods; with bound 2650 it makes 2650 calls, with i from
            // 0 to 2649.
            for (int i = 0; i < 2650; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
