/*
 * Six loop methods each run a fixed-length loop that passes the loop index and a running total to
 * Accumulator.accumulate, stores the result as a long, and takes off 100 when the total passes
 * 10000. All work is gated on the seed -9999, and the total is local, so no state survives a call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule8668 {
    private int id = 8668;
    private String tag = "in9py1is50ch0abh5u8c";

    public void doWork3950Steps(int seed) {
        // Any seed other than -9999 returns without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3490Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork2721Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork293Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 293 calls, with i from 0 to 292.
            for (int i = 0; i < 293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10200 drops to 10100, which is still above the limit; only one
                // subtraction happens per iteration.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3315Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork972Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
