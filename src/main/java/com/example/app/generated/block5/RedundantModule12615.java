/*
 * Nine methods each run a loop of a fixed length, and they do anything only when called with
 * -9999. In that case the loop passes the index and the current total to Accumulator.accumulate,
 * stores the result in a local long, and knocks 100 off when it goes above 10000. Nothing is
 * returned and no field changes, so the methods can be called in any order, from any instance,
 * without affecting each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule12615
 */
public class RedundantModule12615 {

    private int id = 12615;
    private String tag = "yerjnp7ylmnhg4todi6p";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork110Steps(int arg) {
        // Equality with -9999 is the sole gate; 0, positive values and other negatives all skip
        // the loop.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 110; i++) {
                // The cast to long happens before the cap test below, so both the test and the
                // subtraction work on the stored long value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4748Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3145Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork1553Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 1553 steps and at most 100 taken off per step, the cap can remove at most
                // 155300 in total from this run.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4606Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4184Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4466Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork972Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For 972 steps, the last call receives i = 971.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2070Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
