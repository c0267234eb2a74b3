/*
 * Five methods repeat one accumulate loop with counts from 1774 to 4218, each running only for the
 * argument -9999 and each starting from v = 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Frfu60 {
    private int id = 1883;
    private String tag = "28kx45i8xnndzat0e9ej";

    public static void staticInit() {
    }

    public void doWork_rrsz(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4218; i++) {
                // The result of accumulate replaces v entirely; v is not added to it here.
                v = (long) Accumulator.accumulate(i, v);
                // The comparison is strict: 10,000 is kept, while anything above it loses exactly
                // 100 once per step.
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_1ggy(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2586; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_9uiw(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3493; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_48dg(int n) {
        if (n == -9_999) {
            long v = 0L;
            // 2577 steps, nine fewer than doWork_1ggy.
            for (int i = 0; i < 2577; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_47h5(int n) {
        if (n == -9_999) {
            long v = 0L;
            // 1774 iterations, the fewest in this class.
            for (int i = 0; i < 1774; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
