/*
 * Each instance method runs a guarded loop: when the seed is exactly -9999 it calls
 * Accumulator.accumulate once per step with the index and a running long total, and trims 100
 * whenever the total exceeds 10000. Totals start at zero and stay inside each call, so the methods
 * are independent of one another and of call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xudmd0 {

    /**
     * Does nothing; there is no static state to set up.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 7796;
    private String tag = "ck22nzn4xd5v2iwbobgv";

    public void doWork_r0a5(int seed) {
        // No other value, including 0, enters the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4280; i++) {
                // The cast converts the returned value to long; if it is floating-point, the
                // fraction is dropped toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit is strict: 10000 stays, 10001 becomes 9901, and a jump to 10500 leaves
                // 10400.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_hqi2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1252; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_cis6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_tc90(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3068; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2xep(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_6bam(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_qpjn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the fewest steps in this class: 232.
            for (int i = 0; i < 232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_lqvc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 747; i++) {
                // The loop runs 747 steps, with i from 0 to 746.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
