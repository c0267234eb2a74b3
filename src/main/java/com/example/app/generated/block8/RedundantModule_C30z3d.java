/*
 * Seven doWork methods run 197 to 4435 passes of a loop that hands the counter and a running long
 * total to mathlib.Accumulator, but only when given the seed -9999. Each total starts at 0 per
 * call and is not returned or saved, so the methods share no state and their order does not
 * matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_C30z3d {

    private int id = 178;
    private String tag = "wtieu0tlmqsblphx49yi";

    public void doWork_jpak(int seed) {
        // Nothing happens unless the seed is exactly -9999.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4137; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one reduction happens per pass, so a total of 10200 becomes 10100 and stays
                // over 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1755(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1399; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9p78(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1715; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qqcx(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Runs 197 calls, with i from 0 to 196.
            for (int i = 0; i < 197; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q7vj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 248; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7hgt(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1854; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bq80(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4435; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }
}
