/*
 * Threads a long total through a fixed number of Accumulator.accumulate calls when the seed is
 * -9999, and returns without work otherwise. Five instance methods share the body with different
 * loop lengths. Each total is a local, so nothing passes between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_E3zp48 {

    private int id = 2171;
    private String tag = "f4prk96vuyil8k5afgpb";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_gnkp(int seed) {
        // Other seeds skip everything.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4183; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_dbfw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 220 iterations, the shortest here: i runs 0 to 219.
            for (int i = 0; i < 220; i++) {
                // Starts from acc = 0 and replaces acc with each result.
                acc = (long)Accumulator.accumulate(i, acc);
                // 10070 becomes 9970; only one 100 comes off per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_cucv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_8elf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_43kb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
