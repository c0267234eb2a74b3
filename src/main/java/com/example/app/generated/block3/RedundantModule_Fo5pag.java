/*
 * Wraps four loops of Accumulator.accumulate calls, between 2948 and 4907 steps long, that run
 * only when the argument equals -9999.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fo5pag {
    private int id = 1663;
    private String tag = "j0fwziu7jfti3h0pwu31";

    public static void staticInit() {
    }

    public void doWork_1kxj(int n) {
        // Negative, zero and positive arguments other than -9999 all take no action.
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3046; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_nd7j(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2982; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_yfy0(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 2948; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_9hsm(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4907; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The limit is checked once per step, so a value of 10,200 ends that step at
                // 10,100, still over the limit.
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
