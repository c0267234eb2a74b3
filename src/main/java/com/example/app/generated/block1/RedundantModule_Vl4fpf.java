/*
 * Three doWork methods each run a loop through Accumulator.step only for the seed -9999. The loop
 * starts state at 0, replaces it with each result and lowers it by 100 above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Vl4fpf {
    private int id = 4521;
    private String tag = "pcvbw7n2hrwvz9syf1vs";

    public static void staticInit() {}

    // doWork_3ubn - uses mathlib.Accumulator (cross-package)
    public void doWork_3ubn(int seed) {
        // Any seed but -9999 returns without touching step.
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 3524; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_3xuo - uses mathlib.Accumulator (cross-package)
    public void doWork_3xuo(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 1109; i++) {
                // The cast converts step's result to a long before the threshold check.
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    state -= 100L;
                }
            }
        }
    }

    // doWork_h0tz - uses mathlib.Accumulator (cross-package)
    public void doWork_h0tz(int seed) {
        if (seed == -9999) {
            long state = 0L;
            for (int i = 0; i < 413; i++) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000L) {
                    // One subtraction per pass: 10080 becomes 9980, so it falls below the
                    // threshold.
                    state -= 100L;
                }
            }
        }
    }


}
