/*
 * Five loop methods run 920, 3166, 4019, 1166 and 1636 iterations over Accumulator.accumulate when
 * called with the seed -9999, holding the running total in a local long that starts at 0. The
 * total is lowered by 100 each time it exceeds 10000 and is discarded when the method returns.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule1388 {
    private int id = 1388;
    private String tag = "82jbur11udmf21pi6tmw";

    public void doWork920Steps(int seed) {
        // Only the sentinel -9999 runs the loop; this is the sole use of the seed.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork3166Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4019Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1166Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept; 10050 becomes 9950.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1636Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
