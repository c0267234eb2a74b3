/*
 * Runs four guarded counting loops that feed a loop index and a running total into
 * Accumulator.accumulate; nothing happens unless the seed is exactly -9999, and no result leaves a
 * method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule11780: Fake module.
 */
public class RedundantModule11780 {

    private int id = 11780;
    private String tag = "0iny8gr88ted1a9on2ki";

    public static void staticInit() {
        // no-op
    }

    /**
     * With seed -9999, accumulate runs 3072 times with i from 0 to 3071; the total is kept in a
     * local and never returned.
     */
    public void doWork3072(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3514(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000 pass unchanged; 10001 would drop to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3178(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3650(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
