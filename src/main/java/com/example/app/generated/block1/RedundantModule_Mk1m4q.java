/*
 * Provides four instance methods that share one loop body: when m is -9999, acc starts at 0 and is
 * updated by Accumulator.accumulate for each j below a per-method bound (4652, 3083, 1704 or
 * 3409).
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mk1m4q {

    private int id = 7021;
    private String tag = "snuahm3m2vvd6sr7gbr8";

    public void doWork_y8z5(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4652; j++) {
                // The previous total goes back in as the second argument, so each pass depends on
                // the one before it.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vsrq(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3083; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ee2m(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1704; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cm6p(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3409; j++) {
                // Runs 3409 passes, j from 0 to 3408.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
