/*
 * Six methods each run, for the sentinel seed only, a loop that combines the loop index with a
 * running long total via Accumulator.accumulate and lowers that total by 100 once it passes 10000.
 * The totals are local and discarded, so the methods leave the object unchanged.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_35y6r0 {

    private int id = 3020;
    private String tag = "ox38dpawyd9l2weem0h6";

    /**
     * Contains no statements; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_6gj8(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3180; i++) {
                // The prior total goes in and the new one comes out, so each iteration depends on
                // the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per iteration: 10150 becomes 10050, which stays above
                // the limit until the next pass checks again.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cov6(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 364 iterations, the fewest here, with i from 0 to 363.
            for (int i = 0; i < 364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cx3o(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ezq9(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s5fl(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z6xw(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
