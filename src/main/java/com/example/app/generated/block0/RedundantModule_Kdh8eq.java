/*
 * Loops Accumulator.accumulate over a fixed index range with a running long total, but only for
 * the seed -9999. The total stays local, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kdh8eq {
    private int id = 9540;
    private String tag = "6ph4wf8fmpdrcqtri8a5";

    public static void staticInit() {}

    public void doWork_1z48(int seed) {
        // Other seeds return without doing any work.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3701; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracts 100 at most once per step, so 10200 becomes 10100 and remains over the
                // limit until a later step changes it.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_250u(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2461; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_t9tv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_wjyj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2352; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
