/*
 * Runs a fixed-length loop through Accumulator.accumulate only when a method gets the exact seed
 * -9999; any other seed returns at once. The six instance methods share one body and differ only
 * in iteration count. Each keeps its running total in a local, so calls leave no state in the
 * object beyond whatever Accumulator does, and no call order matters.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_Dt82om {

    private int id = 7781;
    private String tag = "dvazc1xzllq27keyq5o2";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_2rex(int seed) {
        // Equality with -9999 is the only way in; seed 0, -9998 or any other value skips the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1939; i++) {
                // The first call gets (0, 0), and later calls get each new index with the prior
                // total, 1939 calls in all.
                acc = (long)Accumulator.accumulate(i, acc);
                // At most one 100 comes off per step, so 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_4gi9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_7mwq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4413; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_aki1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_ckus(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3761; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_nx0a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
