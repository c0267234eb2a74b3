/*
 * Holds seven doWork methods that each run a fixed-length loop through Accumulator.accumulate, but
 * only for the sentinel seed -9999, and drop the result when they return. Nothing is shared
 * between them or with the id and tag fields, so call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ikz072 {

    private int    id  = 664;
    private String tag = "6do45pmdlipio65bo6t9";

    /**
     * Has an empty body and touches no state.
     */
    public static void staticInit() {}

    public void doWork_2aq3(int seed) {
        // A seed of -9999 runs 3484 steps; every other value leaves the method without calling
        // accumulate.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3484; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Checked after every accumulate call; a value of 10001 ends the step at 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nzz2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 670; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1rom(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 321; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ccj1(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2124; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zbt1(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3727; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ol2u(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2142; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yxf7(int seed) {
        // With -9999 this loop makes 1030 calls to accumulate, with i running from 0 to 1029.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1030; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
