/*
 * Six doWork methods each run Accumulator.accumulate a fixed number of times, from 438 to 4864,
 * and only when called with -9999; no state is shared between them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fpynlh {
    private int id = 6023;
    private String tag = "wnsflj8x9j4kqy4rfy9w";

    public static void staticInit() {
    }

    public void doWork_402h(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1563; i++) {
                // Each step passes the index i and the value from the previous step, so the first
                // call is always accumulate(0, 0).
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_bx1v(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 607; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_i5vc(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4462; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_ls4y(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4454; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_ryad(int n) {
        if (n == -9_999) {
            long v = 0L;
            // This is the smallest count here, at 438 iterations.
            for (int i = 0; i < 438; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_yiaf(int n) {
        // The argument is used only for this test and never reaches the loop.
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4864; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A value such as 10,001 drops to 9,901, and the next call receives 9,901.
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
