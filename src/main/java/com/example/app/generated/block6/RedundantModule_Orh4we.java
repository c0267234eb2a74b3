/*
 * Holds three instance methods that each, only for the seed -9999, run a long total through
 * Accumulator.accumulate for a fixed loop count. A total over 10000 loses 100 after each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Orh4we {
    private int id = 176;
    private String tag = "mknlwy4krprpyd380ms3";

    public static void staticInit() {}

    public void doWork_0e7o(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1254; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only 100 is taken per call, so a result far above 10000 stays above it for that
                // pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rd11(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3989; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w0jo(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 338; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
