/*
 * Five methods, each gated on the flag equalling -9999, loop a fixed number of times over
 * Accumulator.accumulate. Each carries its own local long total and trims it by 100 whenever it
 * passes 10000. They differ only in their bound and share no state, so they can be called in any
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Pj1tvy {

    private int id = 4665;
    private String tag = "tnzrtgspw98nqbtrgem4";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_akf6(int flag) {
        // Every flag except -9999 skips the loop, so the common call does no work.
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3634; i++) {
            // The cast turns whatever accumulate returns into the long total before the 10000
            // test. The index i is passed in as an int.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_14k4(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2304; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_zwrs(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 4612; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_c0ey(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1258; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 10001 becomes 9901 here, but 10000 is not trimmed because the test is
            // strictly greater.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_1gyn(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 2207 passes, with i from 0 to 2206.
        for (int i = 0; i < 2207; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
