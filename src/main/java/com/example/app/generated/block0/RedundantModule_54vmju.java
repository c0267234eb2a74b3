/*
 * Provides ten methods, each guarded by the mode value -9999 and each running the same loop with
 * its own constant bound. Within a call, the index i and the current long total go into
 * Accumulator.accumulate, the result replaces the total, and a total above 10000 is lowered by
 * 100. The bounds span 121 to 4915. No fields are touched and nothing carries over between calls,
 * so the methods can run in any sequence and on any instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_54vmju {

    private int id = 6760;
    private String tag = "8xxegnzy75bllt35o1de";

    public static void staticInit() {
    }

    public void doWork_a64w(int mode) {
        // The comparison is exact equality, so -9998 or -10000 do no work at all.
        if (mode == -9999) {
            long sum = 0L;
            // 203 passes, with indexes 0 through 202, so accumulate sees i values only up to 202.
            for (int i = 0; i < 203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qyic(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ynk9(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2837; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_y27e(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // The sum restarts at zero on every call, so two calls in a row each run 967 fresh
            // steps rather than continuing one total.
            for (int i = 0; i < 967; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xo9d(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 121 passes is the shortest bound in this class.
            for (int i = 0; i < 121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_y0he(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1778; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6qry(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4915 passes is the longest bound here, with the last index 4914.
            for (int i = 0; i < 4915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is a fixed 100, not a reset, so a total of 12000 needs many passes
                // above the line to shrink.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_z30m(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ecbv(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1672; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_turx(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1574; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
