/*
 * Five methods each loop a fixed number of times over Accumulator.accumulate when given the seed
 * -9999. On each pass the index and a running long go in, the returned value becomes the new
 * running long, and 100 comes off once it passes 10000. The running long is a local reset to zero
 * per call, so the methods are independent of each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_Uehoio {
    private int id = 2184;
    private String tag = "hv025ev0gs19usg8bxr8";

    public static void staticInit() {}

    public void doWork_ewe2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10080 becomes 9980, 10500 becomes 10400, and 10000
                // itself is not touched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hcxz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kr8m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tl6k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // For -9999 the loop makes 319 passes, i from 0 to 318; other seeds return straight
            // away.
            for (int i = 0; i < 319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vhqy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
