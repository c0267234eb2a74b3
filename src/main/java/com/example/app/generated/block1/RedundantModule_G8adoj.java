/*
 * Four doWork methods each run a counted loop that feeds the index and the running total to
 * Accumulator.accumulate, trimming 100 from the total whenever it goes above 10000. Nothing is
 * stored or returned, so calls have no effect on one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G8adoj {

    private int id = 10001;
    private String tag = "84iejy07a1phkrdktznm";

    public RedundantModule_G8adoj() {
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_mc1h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 271 passes, the fewest here, i ending at 270.
            for (int i = 0; i < 271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass: a result of 10300 leaves acc at 10200 for the next accumulate
                // call.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_t1oe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2844 passes, the most here, i from 0 through 2843.
            for (int i = 0; i < 2844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wl66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_da5k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
