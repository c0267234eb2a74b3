/*
 * Provides seven void methods that each run only for the seed -9999. In that case a loop hands the
 * index and a running long total to Accumulator.accumulate, and a trim step takes 100 off once the
 * total passes 10000. Every call starts from zero and returns nothing, so there is no state shared
 * between methods or between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule13740 {
    private int id = 13740;
    private String tag = "yf3c0nr2cq7nz7uhxok8";

    public static void staticInit() {}

    /**
     * Only seed -9999 enters the loop. Then i runs 0..4196, making 4197 accumulate calls.
     */
    public void doWork4197(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate yields 10001, the total becomes 9901. A result of exactly 10000 is
                // kept because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3100(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1421(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork489(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4269(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork585(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The loop is the same with 4799 passes. Nothing is returned and no field changes, so the
     * call's only outward effect is whatever Accumulator.accumulate itself does.
     */
    public void doWork4799(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
