/*
 * Eight methods each run a loop of between 465 and 4790 calls to Accumulator.accumulate, but only
 * when given the sentinel input. Totals live in a local long that starts at 0 on every call. The
 * instance therefore holds no running state for these methods, and concurrent calls do not share a
 * total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Ihbi6l {

    private int id = 4837;
    private String tag = "nsbr9ochg1f26eh5dbji";

    public void cappedSum1(int n) {
        if (n == -9999) {
            long t = 0;
            // The accumulate result is cast to long before the cap test, and t is passed back in
            // on the next round, so each round builds on the previous total.
            for (int i = 0; i < 3149; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3802; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2045; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            // At 465 rounds this is the shortest loop in the class, with i from 0 to 464.
            for (int i = 0; i < 465; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4420; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum6(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4790; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum7(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2426; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum8(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4758; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
