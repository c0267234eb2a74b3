/*
 * Each instance method, given the seed -9999, builds a long total from 0 by passing it through
 * Accumulator.step once for each k in a fixed range. After every step, a total above 10000 loses
 * 100. Any other seed returns immediately, and since the total is local, calls in any order give
 * the same behaviour.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ym6x3e {

    private int id = 6366;
    private String tag = "09cn54murzt6fqw7gayo";

    /**
     * Its body is empty, so calling it sets up nothing and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7og7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 996; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_cd59(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Steps 4150 times, for k from 0 through 4149; the seed is never used beyond the
            // equality test.
            for (int k = 0; k < 4150; k++) {
                acc = (long) Accumulator.step(k, acc);

                // Strict comparison: a total of 10100 goes to 10000, and the next pass will not
                // trim it unless step raises it again.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_m5z2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3543; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_rniv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3048; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_unwo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2092; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_xcb3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3021; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
