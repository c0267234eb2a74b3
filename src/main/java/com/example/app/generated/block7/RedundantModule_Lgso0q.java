/*
 * Three methods each run a counted loop over Accumulator.accumulate, but only for -9999. Totals
 * over 10000 lose 100.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lgso0q {
    public static void staticInit() {
    }

    private int id = 13617;
    private String tag = "bhvc5dd8nc9ux6p2taj1";

    /**
     * Runs 1024 iterations when x is -9999.
     */
    public void doWork_br1q(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 848 iterations.
     */
    public void doWork_c39r(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 4399 iterations. Each result is cast to long before the limit check.
     */
    public void doWork_h6gb(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
