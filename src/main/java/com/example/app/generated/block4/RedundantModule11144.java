/*
 * Provides four doWork methods which, only for the trigger -9999, walk an index from 0 up to a
 * fixed count and thread a long through Accumulator.accumulate. They take 100 off after any step
 * that leaves the value above 10000. Nothing is shared between methods or calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule11144 {

    private int id = 11144;
    private String tag = "gkjyjq6u9n4xinoxg1xp";

    public void doWork3219(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3219; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // One reduction per step: 10100 ends the step at 10000, which no longer exceeds
                // the limit.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1409(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // 1409 iterations, with i from 0 through 1408.
            for (int i = 0; i < 1409; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3801(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3801; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4212(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 4212; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
