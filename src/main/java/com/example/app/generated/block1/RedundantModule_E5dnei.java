/*
 * Calls Accumulator.accumulate in a fixed-length loop, threading a long total, only when the seed
 * is -9999. Four instance methods share the body and differ in count. No total leaves its method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_E5dnei {

    private int id = 2981;
    private String tag = "bppast2vaip17jy3kstp";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_uvq9(int seed) {
        // Other seeds do nothing.
        if (seed == -9999) {
            long acc = 0;
            // 1763 iterations, i 0 to 1762.
            for (int i = 0; i < 1763; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // 10010 becomes 9910.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_k3of(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_pr1n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1626; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_j8oq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1062 iterations, the fewest here.
            for (int i = 0; i < 1062; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
