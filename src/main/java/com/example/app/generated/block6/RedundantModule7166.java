/*
 * Three guarded loops call Accumulator.accumulate a fixed number of times when mode is -9999; the
 * running total is local to each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule7166 {
    private int id = 7166;
    private String tag = "qaoae9pj5tljqjkx4u14";

    public static void staticInit() { }

    public void doWork1547(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1547; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Most passes here: 3732.
     */
    public void doWork3732(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3732; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict: 10000 survives unchanged, while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2543(int mode) {
        if (mode == -9999) {
            // Starts at 0 again, independent of the other two methods.
            long s = 0;
            for (int i = 0; i < 2543; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
