/*
 * Three methods each run a fixed-count loop over Accumulator.accumulate when given -9999, and do
 * nothing for other values. Totals stay local.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lbdc3i {
    public static void staticInit() {
    }

    private int id = 9087;
    private String tag = "ze55kwnee2zvwzhycjc8";

    /**
     * Runs 4248 iterations when x is -9999.
     */
    public void doWork_9af6(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10100 drops to 10000. That value is not above the limit, so no
                // further cut happens at this step.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1328 iterations.
     */
    public void doWork_jvd9(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    /**
     * Runs 1018 iterations, and acc begins at 0 on each call.
     */
    public void doWork_qxf5(
            int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
