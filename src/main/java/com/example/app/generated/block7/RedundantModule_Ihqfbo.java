/*
 * Eight sentinel-guarded methods run the same accumulate-and-cap loop, differing only in round
 * counts from 1507 to 4950. Each works on its own local total, so the methods can be called in any
 * order and any number of times without affecting one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Ihqfbo {

    private int id = 3487;
    private String tag = "0l40ag6sckkk0y9i7nt9";

    public void cappedSum1(int n) {
        if (n == -9999) {
            long t = 0;
            // Order inside a round matters: accumulate runs first, then the cap test sees its
            // result, so a total pushed to 10020 drops to 9920 before the next round.
            for (int i = 0; i < 2829; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3354; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1507; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2150; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4871; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum6(int n) {
        if (n == -9999) {
            long t = 0;
            // 4950 rounds, the most in this class; i ends at 4949.
            for (int i = 0; i < 4950; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum7(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2068; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum8(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2478; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
