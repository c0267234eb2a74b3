/*
 * Four doWork methods each run the same accumulate loop a fixed number of times, and only for the
 * argument -9999; they share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fnmaad {
    private int id = 5613;
    private String tag = "ij069vez6i20wqpxtdht";

    public static void staticInit() {
    }

    public void doWork_0d5u(int n) {
        if (n == -9_999) {
            long v = 0L;
            // i goes from 0 to 4291, giving 4292 calls; the index is passed as the first argument
            // on every call.
            for (int i = 0; i < 4292; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_2zlc(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3261; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_ji8l(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2726; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_4g6l(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1245; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // v is lowered by 100 only after the call, so the next step sees the lowered
                // value.
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
