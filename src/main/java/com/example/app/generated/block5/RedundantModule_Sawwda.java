/*
 * Five methods run the seed-gated loop with lengths from 484 to 4697, each folding indices into a
 * zero-started local long through Accumulator.accumulate. No state they build outlives a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sawwda {

    private int id = 9965;
    private String tag = "9xue48j00h1l0phndn8u";

    public void doWork_3vfn(int seed) {
        // Skips all work unless seed is exactly -9999.
        if (seed == -9999) {
            long acc = 0;
            // Indices 0 through 4581, in order.
            for (int i = 0; i < 4582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim per step; 11,000 becomes 10,900 and stays over the limit until
                // later steps bring it down.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_4j89(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_j60l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_mbkp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ox4x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
