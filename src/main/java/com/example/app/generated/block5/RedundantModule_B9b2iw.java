/*
 * Provides six self-contained methods keyed on seed -9999. For that seed, each feeds indices 0 to
 * N-1 and its running long total to Accumulator.accumulate, cutting 100 off whenever the total
 * rises above 10000. They touch no fields, so calls are independent and can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_B9b2iw {

    private int id = 8295;
    private String tag = "k6lay12u8qf5npeoe5us";

    public static void staticInit() {}

    /**
     * For seed -9999, 4337 calls run in order with i from 0 to 4336.
     */
    public void doWork_5833(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4337; i++) {
                // The total starts at 0, and each new call gets the previous, already trimmed,
                // result.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5rg5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6nvp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f86n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m3lx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim happens per index, so a total of 10350 leaves this step as 10250,
                // still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xvp7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
