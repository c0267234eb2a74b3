/*
 * Three guarded loops, each feeding indices and a running long through Accumulator.accumulate only
 * when depth is -9999. The long is cut by 100 whenever a step leaves it above 10000, and it
 * restarts at 0 on each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3drxm4 {
    private int id = 4947;
    private String tag = "ea8rh1e3lehnfbdikyll";

    public static void staticInit() {
    }

    /**
     * 1597 steps for depth -9999; any other depth returns at once.
     */
    public void doWork_7iqw(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1597; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_dgf7(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1634; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_yo9v(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4585; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // One cut per step: 10500 leaves 10400 for the next call.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
