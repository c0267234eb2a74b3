/*
 * Each instance method, given the seed -9999, starts a long total at 0 and replaces it on every
 * loop pass with the result of Accumulator.step for the current index, then lowers it by 100 if it
 * exceeds 10000. Every other seed returns without a step call. No field is touched, so the methods
 * are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ynu9jr {

    private int id = 11336;
    private String tag = "khkllekpz6tx95igkaq1";

    public static void staticInit() {
    }

    public void doWork_5nj0(int seed) {
        // Equality against -9999 is the only use of seed; it does not affect the loop length or
        // the starting total.
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2244; k++) {
                acc = (long) Accumulator.step(k, acc);

                // The check runs after the step, so the trimmed value, for example 10200 to 10100,
                // is what the next step receives.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_5r6e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4227; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_m510(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4737; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_nl09(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3376; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_wuzy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2256; k++) {
                acc = (long) Accumulator.step(k, acc);

                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
