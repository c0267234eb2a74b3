/*
 * Four methods share one shape: a guard that lets only code -9999 through, then a counted loop of
 * Accumulator.accumulate calls. The running long is cut by 100 after each step that leaves it over
 * 10000. The loops make 964, 3196, 3728 and 1234 calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yknfam {
    private int id = 7143;
    private String tag = "6z1h8xe4v64qbu0s1ruj";

    public static void staticInit() {
    }

    public void doWork_rtmp(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is one fixed step per iteration, not a clamp: if accumulate raises the
                // value by more than 100, it stays above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_whx7(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ybo3(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2w77(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
