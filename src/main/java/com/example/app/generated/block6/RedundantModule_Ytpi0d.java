/*
 * Runs a counted Accumulator.step loop in each instance method, for the seed -9999 only, with a
 * long total that starts at 0 and is reduced by 100 after any step that leaves it above 10000. No
 * state outlives a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ytpi0d {

    private int id = 14566;
    private String tag = "6fxlbg5busweuxrx3249";

    public static void staticInit() {
    }

    public void doWork_0z15(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 1180 passes, with k from 0 through 1179; any other seed skips this loop.
            for (int k = 0; k < 1180; k++) {
                acc = (long) Accumulator.step(k, acc);

                // The comparison is strict, so 10000 is kept while 10001 becomes 9901.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_3zyk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2949; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_e6ny(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 596; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ycko(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3586; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
