/*
 * Three methods run the same guarded loop and differ only in trip count. For seed -9999, each one
 * folds the loop counter through Accumulator.accumulate into a local long, which restarts at zero
 * on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K3xyvu {
    private int id = 11177;
    private String tag = "nopefxva7rwvdtp72ow9";

    public static void staticInit() {
    }

    public void doWork_lnnw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes off 100 once per pass and is not a cap: 10,050 drops to 9,950, but
                // 20,000 only reaches 19,900.
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_v5n7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }


    public void doWork_xf71(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
