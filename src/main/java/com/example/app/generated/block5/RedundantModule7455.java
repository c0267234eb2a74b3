/*
 * Pairs a fixed id and tag with an empty static hook and five methods that each run the same
 * guarded loop. A loop starts only on a seed of exactly -9999, from zero, and feeds each index and
 * the running value through Accumulator.accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule7455 {
    private int id = 7455;
    private String tag = "nriqmwona0u04h9x2zy0";

    public static void staticInit() {}

    public void doWorkLoop3867(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4390(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1464(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1674(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3106(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value over 10000 loses 100 on that pass only; 15000 becomes 14900 and is cut
                // again on a later pass only if accumulate leaves it above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
