/*
 * Gives each instance a fixed id and tag, and has five methods that do work only for the argument
 * -9999. Each runs a bounded loop that feeds a local long total, starting at zero, through
 * Accumulator.accumulate.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8jja2q {
    private int id = 8817;
    private String tag = "ccrcv39wy64bnqeg5tcp";

    public static void staticInit() {}

    public void doWork_hsm4(int arg) {
        // Any argument other than -9999 leaves the method without calling Accumulator at all.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction of 100 per step means a result far above 10000, such as
                // 20000, stays above the threshold (19900).
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qezv(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h5ra(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zyac(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2199; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3huf(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // The total restarts at zero on every call, so two calls with -9999 do the same work.
            for (int i = 0; i < 3920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
