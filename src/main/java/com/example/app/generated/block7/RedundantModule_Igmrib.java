/*
 * Nine methods run the same guarded accumulation loop, with bounds between 327 and 4813 rounds.
 * Each call starts a fresh local total at 0 and passes it with the index to
 * Accumulator.accumulate. It then moves the total down by 100 whenever it exceeds 10000. No field
 * is read or written, so instances behave identically apart from their field values.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Igmrib {

    private int id = 357;
    private String tag = "jg7kfzwlg1tckfvca61n";

    public void cappedSum1(int n) {
        // The guard compares with ==, so only that exact value qualifies; -10000 or 9999 return
        // immediately.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2922; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1634; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3071; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            // Shortest loop here: 327 rounds, with i from 0 to 326.
            for (int i = 0; i < 327; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3446; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum6(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2400; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum7(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2128; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum8(int n) {
        if (n == -9999) {
            long t = 0;
            // Longest loop here at 4813 rounds; the cap test still runs after every one of them.
            for (int i = 0; i < 4813; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum9(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2954; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
