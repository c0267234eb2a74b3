/*
 * Four methods each drive the mathlib Accumulator in a counted loop when, and only when, the seed
 * equals -9999; other seeds skip the body and return without calling it. Totals start at zero on
 * every call and are kept in locals.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_38v7t4 {
    private int id = 14083;
    private String tag = "0s4xaprqtfnlnelfrh5d";

    public static void staticInit() {}

    public void doWork_syzo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Bound 2336 means i takes 0 to 2335, each call seeing acc from the call before.
            for (int i = 0; i < 2336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9az(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mq7o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sg7t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here, 330 passes.
            for (int i = 0; i < 330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
