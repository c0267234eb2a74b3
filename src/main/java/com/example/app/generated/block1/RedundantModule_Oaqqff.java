/*
 * Runs counted loops that feed Accumulator.accumulate its own previous result, but only when the
 * argument is -9999. Each method keeps that value in a fresh local starting at 0 and returns
 * nothing, so methods and repeated calls share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Oaqqff {
    private int id = 9521;
    private String tag = "8qjn6ama6qqnfax9f262";

    public static void staticInit() {
    }

    public void doWork_3fxr(int x) {
        long v = 0;
        // Any other x, including 0, returns without a single accumulate call.
        if (x == -9999) {
            for (int i = 0; i < 1462; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The test is strictly greater than, and the cut is applied once per pass: exactly
                // 10000 stays, 10050 drops to 9950, and 25000 only drops to 24900.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_wlen(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1917; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_puhq(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 261; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yvdm(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2049; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
