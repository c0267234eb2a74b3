/*
 * Six methods, each entered only with seed -9999, feed a long total and loop index i through
 * Accumulator.accumulate and subtract 100 after any pass where the total tops 10000. They share no
 * fields and each starts its total at 0, so calling order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each method runs its clamped accumulation only for the sentinel argument -9999.
public class RedundantModule3800 {

    /**
     * Same number as the class name, 3800.
     */
    private int id = 3800;
    private String tag = "kpz5uq6smvxdxncvqqr6";

    public static void staticInit() { }

    /**
     * Makes 2521 passes, i from 0 to 2520.
     */
    public void runClampedSeries2521(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2521; i++) {
                // The value returned is cast to long and becomes the total passed in on the next
                // pass.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // One step down per pass: 10350 becomes 10250, still above 10000.
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries3648(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3648; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries1675(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1675; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    public void runClampedSeries1256(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1256; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 4996 passes, the most in this class.
     */
    public void runClampedSeries4996(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4996; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

    /**
     * Makes 2453 passes, gated and clamped as the others.
     */
    public void runClampedSeries2453(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2453; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total = total - 100;
                }
            }
        }
    }

}
