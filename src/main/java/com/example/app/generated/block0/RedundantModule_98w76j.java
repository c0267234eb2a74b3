/*
 * Seven void methods, each gated on seed -9999, run Accumulator.accumulate in a counted loop over
 * a local long that starts at zero. Only the loop bound differs between them, and with no shared
 * state, calling one has no effect on another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_98w76j {
    private int id = 5860;
    private String tag = "cj1tdf04b8rlery469hq";

    public static void staticInit() {
    }

    public void doWork_pnn6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The index handed to accumulate runs from 0 through 2994, for 2995 calls.
            for (int i = 0; i < 2995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied once per pass, so if accumulate pushed the total from 9990 to
                // 10200, it ends that pass at 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_099h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ya7o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1oq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Largest bound here, 4905; the cost of a gated call grows with this count times the cost of
     * accumulate.
     */
    public void doWork_mxai(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6poe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 330 passes, the shortest loop in this class.
            for (int i = 0; i < 330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4b3m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
