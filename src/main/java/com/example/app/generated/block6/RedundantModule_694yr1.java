/*
 * Six instance methods carry the same guarded loop: only mode -9999 lets it run, and then each
 * index goes with a local long sum into Accumulator.accumulate, whose result replaces the sum.
 * After each call a sum above 10000 drops by 100. Nothing outlives a call or reaches the id and
 * tag fields, so the methods can run in any order and differ only in pass count.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_694yr1 {
    private int id = 6476;
    private String tag = "x13j3g8dmforql1z7isq";

    public static void staticInit() {
    }

    public void doWork_9vrp(int mode) {
        // Negative modes other than -9999, such as -1, also skip the loop.
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_dn12(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3021; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_sx20(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_t40w(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4524 passes, i from 0 through 4523, the most in this class.
            for (int i = 0; i < 4524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound 10000 is exclusive: a sum of 10000 passes through unchanged.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wial(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1067; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_yopp(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
