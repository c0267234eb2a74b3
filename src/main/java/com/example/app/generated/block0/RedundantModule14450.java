/*
 * Offers four independent void methods. On the seed -9999, each runs a fixed-length loop through
 * Accumulator.accumulate with a 100-step trim above 10000, and on any other seed it returns
 * immediately.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule14450 {
    private int id = 14450;
    private String tag = "hs4xzsq90pqbiv4tdwh7";

    public static void staticInit() {}

    /**
     * i runs 0..2479, giving 2480 accumulate calls. The total restarts at zero on every call.
     */
    public void doWork2480(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3267(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3770(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4487(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
