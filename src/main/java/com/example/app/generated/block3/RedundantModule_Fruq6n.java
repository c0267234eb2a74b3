/*
 * Ten doWork methods each run a fixed-length loop of Accumulator.accumulate calls, from 306 to
 * 4546 steps, when and only when their argument equals -9999. Each loop threads a local running
 * value through the calls, starting at 0, and trims 100 from it whenever it passes 10,000. The
 * methods touch neither the fields nor each other, so they can be called in any order and any
 * number of times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fruq6n {
    private int id = 1123;
    private String tag = "dxla9nk6rkovle4s5i91";

    public static void staticInit() {
    }

    public void doWork_ykys(int n) {
        // An exact match is required; -9_999 is the same int as -9999, since the underscore is
        // only digit grouping.
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1473; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_zgd0(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2105; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_2an7(int n) {
        if (n == -9_999) {
            long v = 0L;
            // Only 306 iterations, with i from 0 to 305.
            for (int i = 0; i < 306; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Trimming happens after the assignment, so the limit applies to the value
                // accumulate just returned.
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_by8u(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3648; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_mwe9(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3138; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_21ht(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3796; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_sqcr(int n) {
        if (n == -9_999) {
            long v = 0L;
            // The longest loop in this class, at 4546 calls.
            for (int i = 0; i < 4546; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_kygl(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3788; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_1756(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3719; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // i stops at 3718, so the last call passes 3718 as the index.
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_izs9(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2340; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
