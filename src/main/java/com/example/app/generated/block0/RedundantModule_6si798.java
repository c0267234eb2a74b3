/*
 * Six void methods share one shape: any argument but -9999 returns at once, and -9999 runs a
 * fixed-count loop passing the index and running total to Accumulator.accumulate. They read and
 * write no fields, so they may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6si798 {
    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}
    private int id = 13410;
    private String tag = "pi80w9kk22yzxeavt6u2";
    public void doWork_5a1n(int value) {
        // Only an exact match runs the loop; -9998 or 0 skip all work.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call, so a total of exactly 10000 stays while 10001 becomes
                // 9901.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_5hqn(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_cwz7(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2645; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_etkd(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class, at 4804 steps.
     */
    public void doWork_rq3i(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_s8m0(int value) {
        if (value == -9999) {
            // The total restarts at 0 on each call, so nothing carries between calls.
            long sum = 0;
            for (int i = 0; i < 1717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
