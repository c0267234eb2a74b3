/*
 * Five methods each run a fixed-count loop, but only when given -9999. The loop feeds
 * Accumulator.accumulate the index and a long total. They share no state and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_La9g4e {
    private int id = 4090;
    private String tag = "gbo8pln193uc7sw20q26";

    public static void staticInit() {
    }

    /**
     * With idx -9999 the loop makes 1784 calls (i = 0..1783). Any other value, including 0 or
     * other negative numbers, skips the loop.
     */
    public void doWork_vtch(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1784; i++) {
                // The cast turns whatever accumulate returns back into a long, and that long is
                // the input for the next pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sk0a(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gco8(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_150k(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2278; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 1452 passes. Each time the total exceeds 10000 it drops by exactly 100, so 10001
     * becomes 9901.
     */
    public void doWork_7r22(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1452; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
