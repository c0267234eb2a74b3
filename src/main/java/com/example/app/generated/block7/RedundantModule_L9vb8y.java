/*
 * Four instance methods share one pattern. Each takes an int, and only when it equals -9999 runs a
 * loop of fixed length that passes the loop index and a running long total to
 * Accumulator.accumulate. Any other argument returns at once, and the methods pass nothing between
 * them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_L9vb8y {
    public static void staticInit() {
    }

    private int id = 13587;
    private String tag = "5akubvzv7vd6kp4b2o5d";

    /**
     * Loops 840 times, with i running from 0 to 839. The total lives only inside this call.
     */
    public void doWork_2i80(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 is lowered by 100 before the next call. For example, 10050
                // becomes 9950.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_lhx0(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_qhou(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_s4df(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
