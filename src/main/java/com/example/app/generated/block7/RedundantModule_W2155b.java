/*
 * Four methods each loop over a fixed index range when given the sentinel. Each calls
 * Accumulator.accumulate with the index and the running total, and takes 100 off any total above
 * 10000. The methods share no state and touch neither field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W2155b {

    private int id  = 13867;
    private String tag = "ze7b85h4dz4ydv60atzh";

    public static void staticInit() {
    }

    public void doWork_1mut(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4fh1(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vvd9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xb19(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 1590 passes, with i from 0 to 1589. At most one subtraction of 100
            // applies per pass.
            for (int i = 0; i < 1590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
