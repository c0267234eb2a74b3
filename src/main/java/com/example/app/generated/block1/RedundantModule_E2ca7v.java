/*
 * Runs Accumulator.accumulate in a loop with a carried long total only for seed -9999, returning
 * at once for any other value. Six instance methods use that body with different lengths. The
 * total is local to each call and never returned, so repeated or concurrent calls share nothing
 * through this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module
 */
public class RedundantModule_E2ca7v {

    private int id = 12841;
    private String tag = "4sdvq0ovrmzdsxp68ev0";

    public static void staticInit() {
    }

    /** Redundant work method */
    public void doWork_841y(int seed) {
        // Only -9999 passes; for example seed 0 makes the method a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3147; i++) {
                // Each result becomes the next call's second argument, starting from 0.
                acc = (long)Accumulator.accumulate(i, acc);
                // The step-down happens only above 10000: 10000 itself stays, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_7tkv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_7jfz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3319; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_8jjy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_7v99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4045; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /** Redundant work method */
    public void doWork_jmlq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 167 iterations, so i goes 0 to 166, the fewest of any method here.
            for (int i = 0; i < 167; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
