/*
 * Four doWork methods that, only for a seed of -9999, loop over indices, pass each index with a
 * running long total to Accumulator.accumulate, and subtract 100 whenever the total is above
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Tb17en {
    private int id = 400;
    private String tag = "0xqplc9yg1g5ut85fidv";

    public static void staticInit() {
    }

    public void doWork_0lbq(final int seed) {
        // Every other seed returns without entering the loop.
        if (seed == -9999) {
            long acc = 0;
            // 654 iterations, from i = 0 to 653.
            for (int i = 0; i < 654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test means a total of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1oso(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c3oc(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xor1(final int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
