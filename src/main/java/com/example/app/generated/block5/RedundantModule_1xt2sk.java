/*
 * Five methods each gate the same loop on an argument equal to -9999 and otherwise return at once.
 * Inside, a long total starts at 0 and is replaced each step by the result of
 * Accumulator.accumulate on the loop index. It drops by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_1xt2sk {

    private int id = 6345;
    private String tag = "4v1gwj7rveb7g3lhv73i";

    public static void staticInit() {}

    public void doWork_jhd0(int iterations) {
        // Any other argument skips the loop entirely, including positive counts, so 100 or 0 leads
        // to no accumulate call.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xqed(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // The bound is fixed at 821 steps, i from 0 to 820, whatever value was passed in.
            for (int i = 0; i < 821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_baso(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10t8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7o8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
