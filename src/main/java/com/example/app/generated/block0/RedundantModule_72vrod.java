/*
 * Six void methods that do nothing unless given exactly -9999, then loop a fixed count passing the
 * index and a running total to Accumulator.accumulate, trimming 100 whenever the total passes
 * 10000. All work uses locals, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_72vrod {
    /**
     * Empty, so calling it does nothing.
     */
    public static void staticInit() {}
    private int id = 3500;
    private String tag = "22fwdorc2w1ubsamcfun";
    /**
     * Longest loop in this class: 4000 calls, with i from 0 to 3999.
     */
    public void doWork_b9lu(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4000; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Per step, 10200 becomes 10100 and is trimmed again only after the next call.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_fxmn(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_jk36(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Same pattern with 2203 steps.
     */
    public void doWork_k6os(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_lwu6(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class, at 1342 steps.
     */
    public void doWork_w8d5(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
