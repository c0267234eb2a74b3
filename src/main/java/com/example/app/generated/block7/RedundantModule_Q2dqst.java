/*
 * Runs, for each doWork method, a loop of fixed length that threads a local long total through
 * Accumulator.accumulate and cuts it by 100 when it passes 10000. The loop runs only for the input
 * -9999, and the total is rebuilt from 0 on each call, so the methods carry no state and need no
 * call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Q2dqst {
    private int id = 3957;
    private String tag = "6fwxy14b99tzeka3qzr2";

    public static void staticInit() {}

    public void doWork_520c(int iterations) {
        // Returns without work unless iterations is exactly -9999.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step per pass: 10099 becomes 9999, while 10500 becomes 10400.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dm4w(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dsap(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lfn1(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vvla(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yuqn(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Only 201 calls, with i from 0 to 200, the fewest in this class.
            for (int i = 0; i < 201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
