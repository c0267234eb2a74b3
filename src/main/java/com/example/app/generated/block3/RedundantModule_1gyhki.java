/*
 * Five public methods do work only for the seed -9999, running a fixed count of steps. Each step
 * combines the index and a local running long through Accumulator.accumulate and takes 100 off
 * whenever the value exceeds 10000. Calls are independent and leave no state behind.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1gyhki {
    private int id = 11283;
    private String tag = "fb2uxzdm75il06h3qu81";

    public void doWork_gsqh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a step that yields 10001 leaves 9901, while one that yields 9999 is
                // kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1mc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcdz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The largest count here, 4336 calls.
            for (int i = 0; i < 4336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a29d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwtk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing.
     */
    public static void staticInit() {}
}
