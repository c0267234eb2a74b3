/*
 * Drives a long total through Accumulator.step in a fixed-length loop inside each instance method,
 * only when the seed is -9999, and pulls the total down by 100 after any step that leaves it above
 * 10000. Each call starts again from 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ymkn0n {

    private int id = 6986;
    private String tag = "g8p0msvirmu7rv6ppaf9";

    public static void staticInit() {
    }

    public void doWork_36ua(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 888; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_4odt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Longest loop in this class: k goes from 0 through 4915, making 4916 step calls.
            for (int k = 0; k < 4916; k++) {
                acc = (long) Accumulator.step(k, acc);

                // At 10000 the total is left alone; at 10001 it becomes 9901.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ub9w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2922; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_uqcu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1706; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
