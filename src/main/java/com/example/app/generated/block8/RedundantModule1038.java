/*
 * Runs loops of 2131, 1819, 3378 and 3756 iterations that repeatedly pass the index and the
 * current total to Accumulator.accumulate, each loop gated on the seed -9999. Nothing is returned
 * or stored on the instance, and the empty staticInit has no effect.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule1038 {
    private int id = 1038;
    private String tag = "vti9i25a161y3bo1rfdp";

    public void doWork2131Steps(int seed) {
        // Any seed other than -9999, such as 0 or -1, skips the loop and returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                // The cast turns whatever accumulate returns into a long before the threshold
                // check below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1819Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3378Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3756Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
