/*
 * Provides six doWork methods, each gated on the exact seed -9999, that run a loop of
 * Accumulator.accumulate calls from index 0 up to a fixed bound. Each result replaces a local long
 * total, which is lowered by 100 whenever it exceeds 10000. The total is local, so every call
 * starts again from 0 and leaves no trace on the instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4au91m {

    private int id = 12604;
    private String tag = "xnj4h0azgaosuokxr0cj";

    public static void staticInit() {}

    public void doWork_sxve(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wj66(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 208 iterations, with i from 0 to 207, the shortest here.
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twxt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rr0y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84ss(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ksxd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each trim is a single subtraction, so a total of 10150 becomes 10050, which is
                // still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
