/*
 * Five methods each run a loop when passed -9999. The loop feeds the index and a running long into
 * Accumulator.accumulate and trims that value by 100 once it exceeds 10000. The running value is a
 * local set to zero on each call, so the methods do not depend on one another or on call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_U8ixo8 {
    private int id = 11074;
    private String tag = "bxnta4ul0274n5k32ob9";

    public static void staticInit() {}

    public void doWork_1ep9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3790; i++) {
                // The (long) cast brings whatever accumulate returns into acc's type; a
                // floating-point result would be truncated toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_87lk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bbao(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o1e3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z6v5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With seed -9999 this makes 314 passes, i from 0 to 313; any other seed leaves the
            // method without a call to accumulate.
            for (int i = 0; i < 314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
