/*
 * Contains eight independent doWork methods built on the same pattern: an exact check for the seed
 * -9999, then a counted loop that passes each index and the current total to
 * Accumulator.accumulate and keeps the result as the new total, minus 100 if it exceeds 10000.
 * Loop bounds range from 186 to 4887 calls. The total starts at 0 on each call and goes out of
 * scope when the method returns.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_45kabf {

    private int id = 8044;
    private String tag = "eqdv40yd4omrkawxveyn";

    /**
     * Does nothing when called, and no doWork method needs it to run first.
     */
    public static void staticInit() {}

    public void doWork_799n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3976; i++) {
                // If accumulate returns long the cast has no effect, while a floating-point result
                // is truncated toward zero here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f06g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 186 iterations, with i from 0 to 185, the fewest in this class.
            for (int i = 0; i < 186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fjwo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jwh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5qpq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z698(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vgx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xuas(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
