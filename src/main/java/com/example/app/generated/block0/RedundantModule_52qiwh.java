/*
 * Holds seven instance methods built on one pattern. Each acts only when passed the sentinel mode
 * -9999, and then runs a fixed-length loop that feeds the loop index and a running long total into
 * Accumulator.accumulate. The methods differ only in their iteration count. They share no state
 * with each other or with the two fields, so they may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_52qiwh {

    private int id = 7880;
    private String tag = "4lqd64wom8lb65y8me26";

    /**
     * Has an empty body, so calling it changes nothing and needs no setup before or after it.
     */
    public static void staticInit() {
    }

    public void doWork_behq(int mode) {
        // Any mode other than -9999 skips the whole body, so, for example, mode 0 returns at once
        // without a single accumulate call.
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass. A total of 10050 becomes 9950, but 10500
                // only drops to 10400 and stays above the bound for the next call.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jyta(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_rdxp(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2826; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_5kz6(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1573; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_sv7q(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_14ap(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8iv3(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1312; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
