/*
 * Runs a counted loop over Accumulator.accumulate, carrying a long total, only when called with
 * seed -9999. Five instance methods share the body and differ in loop length. No total outlives
 * its call, since each is a local that is neither stored nor returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_E42xeb {

    private int id = 5001;
    private String tag = "j2b53fbge65n2w0p1ia1";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_qm2q(int seed) {
        // Any seed other than -9999 returns straight away.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4748; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_348s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4874 iterations, the longest loop in this class.
            for (int i = 0; i < 4874; i++) {
                // Each call gets the index and the prior total, beginning with (0, 0).
                acc = (long)Accumulator.accumulate(i, acc);
                // Just over the bound, 10020 drops to 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_e7qv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4774; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_ofwf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_l0vl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
