/*
 * Groups a fixed id and tag, an empty static hook and six methods that each run one accumulation
 * loop a set number of times. The loop runs only when the seed is exactly -9999, begins at zero
 * and hands every index with the running value to Accumulator.accumulate, lowering the value by
 * 100 whenever it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule3225 {
    private int id = 3225;
    private String tag = "5mjimdsh9ksnawcrz0je";

    public static void staticInit() {}

    public void doWorkLoop2946(int seed) {
        if (seed == -9999) {
            // Starting at 0 on every call means repeated calls all begin from the same value.
            long acc = 0;
            for (int i = 0; i < 2946; i++) {
                // The new value replaces acc outright, so what acc held before survives only
                // through what accumulate does with its second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4791(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1044(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1438(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3990(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4220(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
