/*
 * Runs a fixed-length accumulation loop through mathlib.Accumulator inside each of five doWork
 * methods, but only for the exact seed -9999; every other seed returns at once without calling the
 * library. Each loop keeps its total in a local long, so the methods share no state, need no call
 * order, and leave the id and tag fields untouched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_Btqjvg {

    private int id = 10398;
    private String tag = "f6w69x6ghrupq5zeaxz0";

    public void doWork_tgg0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1967; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // At most 100 comes off per pass: a total of 10050 drops to 9950, but 10250 only
                // falls to 10150 and stays above 10000 into the next call.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dgw2(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2154; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fl19(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1479; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kws9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2635; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_snyh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1071; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    public static void staticInit() {
        // no-op
    }
}
