/*
 * Four methods each run a counted loop when given seed -9999. The loop threads a long through
 * Accumulator.step and subtracts 100 when it goes above 10000. Each call begins at 0 and leaves no
 * state behind.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2rd37x {
    private int id = 2491;
    private String tag = "mz5batfmq6rdt6nufoti";

    public static void staticInit() {
        // no-op
    }

    public void doWork_7f0c(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2276; i++) {
                // The loop index is the first argument, so step sees 0, 1, 2 and so on up to 2275.
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dqj1(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 691; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tcii(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1731; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uwnu(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2432; i++) {
                v = (long) Accumulator.step(i, v);
                // The test is strictly greater than, so 10001 drops to 9901 while 10000 is kept.
                if (v > 10000) v -= 100;
            }
        }
    }

}
