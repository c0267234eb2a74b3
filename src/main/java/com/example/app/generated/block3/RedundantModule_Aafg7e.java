/*
 * Five methods that, only for seed -9999, loop a local long through Accumulator.accumulate and
 * lower it by 100 whenever a step leaves it above 10000. No instance field is used, so calls are
 * independent and return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Aafg7e {
    private int id = 6343;
    private String tag = "gf2r76odqt14dk37mr7x";

    public static void staticInit() {
    }

    /**
     * Seed -9999 runs 4746 passes with i from 0 to 4745.
     */
    public void doWork_6z3v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7j6u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fus7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3481 passes, five more than doWork_7j6u.
     */
    public void doWork_3ivw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same gated loop with 4648 passes.
     */
    public void doWork_9gye(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
