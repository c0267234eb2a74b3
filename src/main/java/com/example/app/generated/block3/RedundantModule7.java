/*
 * Eight passes share one shape. Given exactly -9999, a fixed-length loop sends each index and the
 * running long total to Accumulator.accumulate and trims 100 from the total whenever it exceeds
 * 10000; any other argument returns at once. Lengths range from 456 to 2500 steps, and each total
 * is a local, so the passes share no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 7 in generated block 3.
 */
public class RedundantModule7 {

    private int id = 7393;
    private String tag = "aevcnzrojo9f5z43y55t";

    /**
     * No body runs, so the passes need no prior call to it.
     */
    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        // For -9999 the loop runs indices 0 to 504. For 505 or any other value it does not run at
        // all.
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim happens per step: 10060 becomes 9960, while 10500 only reaches 10400.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // 456 steps, the shortest pass in this class.
            for (int i = 0; i < 456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            // 2500 steps, the longest pass in this class.
            for (int i = 0; i < 2500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass4(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass5(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass6(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass7(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass8(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 835; i++) {
                // Same gate and trim as the other passes, over 835 steps.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
