/*
 * Ten methods share one body: if the seed is exactly -9999, a local long starting at zero is
 * threaded through Accumulator.accumulate for a fixed count of steps, 435 to 4698, and trimmed by
 * 100 after each step that ends above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Y7utke {
    private int id = 8801;
    private String tag = "rbu09hw3pr7hk8tw3k92";
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {}

    public void doWork_4mul(int seed) {
        // The test is equality, not a range: -9999 enters the loop, while -9998 and 9999 do not.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2187; i++) {
                // The result of each call becomes the accumulator for the next, so the steps must
                // run in order.
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is left alone; 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9ov7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_d0t9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fi5y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 435 steps, the fewest in this class.
            for (int i = 0; i < 435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jcdi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_moi8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1200; i++) {
                // This loop runs 1200 iterations, with i from 0 through 1199.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_nybc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4698 steps, the most in this class.
            for (int i = 0; i < 4698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_pagz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one decrement happens per step, so 25000 falls to 24900, not below 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_v31e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_v3m1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 3126 calls, the last with i equal to 3125.
            for (int i = 0; i < 3126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
