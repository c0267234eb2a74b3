/*
 * Ten instance methods run the same loop and differ only in its bound: a seed of exactly -9999
 * enters it, and every other value returns without work. Each pass sends the index and the
 * previous total to Accumulator.accumulate, converts the result with a long cast, and removes 100
 * if it now exceeds 10000. The total is scoped to the call, so no instance state is read or
 * written and calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1qg4ty {
    private int id = 4647;
    private String tag = "wou2j1wombqpclb7cuel";

    public static void staticInit() {
    }

    /**
     * 1952 passes with seed -9999.
     */
    public void doWork_wo5e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1952; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // Only one 100 step per pass, so 10300 becomes 10200 and may stay over 10000 for
                // later passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gomi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Smallest bound here, 289: i runs from 0 to 288.
     */
    public void doWork_6wvq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 289; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3872 iterations, the most in this class.
     */
    public void doWork_9z6f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvtf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6r5p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5xc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3568; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_92rp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5mh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2930; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1466 passes; the final call receives i = 1465.
     */
    public void doWork_ue6y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1466; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
