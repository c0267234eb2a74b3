/*
 * Seven methods share one body and vary only in how many times they loop. Each one acts only on
 * the argument -9999. It then repeatedly hands the index and the current total to
 * Accumulator.accumulate and keeps the long-cast result. A total above 10000 is reduced by 100.
 * Totals are local and reset to 0 per call, so repeated calls in any order see the same starting
 * state within this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Snve68 {
    private int id = 6178;
    private String tag = "hc939wktsybfp8nhznv7";

    public static void staticInit() {
    }

    public void doWork_pxlp(int x) {
        // Every argument except -9999 makes the method return without entering the loop.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jivm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4816; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_994e(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 189 iterations, i from 0 to 188, the fewest in this class.
            for (int i = 0; i < 189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per step: 10120 becomes 10020, still above the limit until a
                // later step lowers it again.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7cj3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1417; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_dzrq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 950; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6twf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_20hd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
