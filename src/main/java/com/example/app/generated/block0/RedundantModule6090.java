/*
 * Five void methods run seed-guarded loops of fixed length through Accumulator.accumulate, keeping
 * only a local total that is discarded on return. No method depends on the fields or on another
 * method having been called.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule6090: Fake module.
 */
public class RedundantModule6090 {

    private int id = 6090;
    private String tag = "x3o3urd1bq05r2f1fb24";

    public static void staticInit() {
        // no-op
    }

    public void doWork2802(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3237(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 170 passes when seed is -9999, the shortest loop here.
     */
    public void doWork170(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict greater-than test means a total of 10000 stays; 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4328(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork824(int seed) {
        // Only -9999 enters; the loop bound 824 is fixed and not taken from seed.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
