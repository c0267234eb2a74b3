/*
 * Seven methods each run a counted loop only when given -9999. The loop feeds the index and a
 * local long total into Accumulator.accumulate and lowers any total above 10000 by 100. Any other
 * input skips the loop, and no state survives between calls or methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Li3h87 {
    public static void staticInit() {
    }

    private int id = 967;
    private String tag = "toe870n0m6cpi0gppzxl";

    /**
     * Runs 1350 iterations, with i running from 0 to 1349.
     */
    public void doWork_5438(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10500 is cut once to 10400 at this step.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1637 iterations.
     */
    public void doWork_ahxd(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2803 iterations.
     */
    public void doWork_je2j(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 3250 iterations.
     */
    public void doWork_kwl0(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 353 iterations, the shortest loop in this class.
     */
    public void doWork_n79w(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 2274 iterations.
     */
    public void doWork_no0f(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 4179 iterations, the longest here.
     */
    public void doWork_s7il(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
