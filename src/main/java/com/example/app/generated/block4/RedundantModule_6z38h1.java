/*
 * Three instance methods each feed a loop index and a running value through Accumulator.next a set
 * number of times, but only when called with -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6z38h1 {
    private int id = 7734;
    private String tag = "1sjcc32bl3bk6c5m1iym";

    public static void staticInit() {
        // no-op static init
    }

    public void accumulateUpTo2810(int checksum) {
        // A mismatch skips all 2810 calls.
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2810; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3119(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            // Runs 3119 iterations, with i ending at 3118.
            for (int i = 0; i < 3119; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2852(int checksum) {
        if (checksum == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2852; i++) {
                acc = (long) Accumulator.next(i, acc);
                // The 100 is subtracted only for values strictly above 10000, and only once per
                // step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
