/*
 * Four passes act only when given -9999. Each runs a fixed-length loop that folds every index into
 * a running long total via Accumulator.accumulate and trims 100 when the total passes 10000. Any
 * other argument makes a pass return at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 3 in generated block 3.
 */
public class RedundantModule3 {

    private int id = 2153;
    private String tag = "wt3bu5b8z1n5u4z1alhd";

    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per step, so a total of 10150 leaves this step at 10050,
                // still above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // 4039 steps, covering indices 0 to 4038, make this the longest pass here.
            for (int i = 0; i < 4039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass4(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
