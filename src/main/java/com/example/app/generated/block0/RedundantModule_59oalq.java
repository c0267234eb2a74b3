/*
 * Collects six mode-gated methods whose loops run 4926, 241, 1625, 2846, 4182 and 2229 times. For
 * mode -9999, each pass hands the index and the running long total to Accumulator.accumulate,
 * stores the cast result, and lowers it by 100 if it is above 10000. Any other mode skips the work
 * entirely.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_59oalq {

    private int id = 13990;
    private String tag = "xe7ppztpzduvcsyd9q31";

    public static void staticInit() {
    }

    public void doWork_kdj7(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4926 passes, ending at i equal to 4925.
            for (int i = 0; i < 4926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_r86k(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 241 passes is the shortest bound in this class.
            for (int i = 0; i < 241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10300 becomes 10200, since only one 100-step reduction happens per
                // pass.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yjzm(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_a6wm(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_0isb(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_72z8(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2229; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
