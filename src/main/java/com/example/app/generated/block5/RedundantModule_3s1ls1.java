/*
 * Each doWork method, given exactly -9999, feeds the loop index and the previous total into
 * Accumulator.accumulate for a fixed number of passes and keeps the result in a local long; other
 * inputs do nothing. The total is discarded when the method returns, so no order between calls
 * matters.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3s1ls1 {
    private int id = 4315;
    private String tag = "b1by8vpjhrbfua8fd20m";

    /**
     * The body is empty, so it can be called at any time with no effect.
     */
    public static void staticInit() {}

    public void doWork_0h7c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3075; i++) {
                // The cast turns whatever numeric type accumulate returns into long; a fractional
                // result would be truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tdsf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ty6f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2001; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uhyw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vg8u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // When acc is exactly 10000 the test fails and nothing is subtracted, while 10001
                // drops to 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ywtk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
