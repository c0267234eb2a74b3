/*
 * Holds five void methods that each run a loop only for the seed -9999. The loop passes its index
 * and a running long total to Accumulator.accumulate, and the total drops by 100 whenever it
 * exceeds 10000. The totals are local, so the methods share nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler module: each method only loops when called with the sentinel -9999.
public class RedundantModule9220 {
    private int id = 9220;
    private String tag = "iqjwmyf9otdli1mt9b8e";

    public static void staticInit() {}

    public void doWork3802(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1614(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2901(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here: 4783 passes for i = 0..4782. Any seed other than -9999
     * returns immediately.
     */
    public void doWork4783(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1808(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
