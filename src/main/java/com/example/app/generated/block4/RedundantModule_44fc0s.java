/*
 * Offers four doWork methods that, for the seed -9999 alone, run a loop of Accumulator.accumulate
 * calls over a running long total and subtract 100 from it whenever it passes 10000. Any other
 * seed makes them return immediately.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_44fc0s {

    private int id = 3684;
    private String tag = "7it1k1y8bvz89tzuro98";

    public static void staticInit() {}

    public void doWork_y081(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 10001 the total becomes 9901; at 10000 it is unchanged, since the test is
                // strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wby(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5x6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1g2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
