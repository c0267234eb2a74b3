/*
 * Runs a loop of calls to Accumulator.accumulate, carrying a long total, only when a method is
 * given seed -9999. Five instance methods share the body and differ in loop length. Two of them
 * run 1029 iterations and so do the same work. No method stores its total or returns it.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_Dykopv {

    private int id = 8001;
    private String tag = "pjx5xru2p3343f74b6vp";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_jlzt(int seed) {
        // Equality with -9999 is the sole trigger; other seeds do nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1029; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // One subtraction per step: 10030 becomes 9930.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_p6ud(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_rdoe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4976 iterations, the longest loop in this class.
            for (int i = 0; i < 4976; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_5pqv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same count as the first method, so both do identical work.
            for (int i = 0; i < 1029; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_27xd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
