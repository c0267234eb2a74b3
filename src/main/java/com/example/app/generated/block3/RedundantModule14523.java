/*
 * Provides four methods that, for seed -9999 only, loop a fixed number of times, feeding each
 * index and the running total into Accumulator.accumulate. Each call starts from accu = 0 and
 * touches no fields, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule14523 {
    private int id = 14523;
    private String tag = "vto6v8avlz2d3czeltbe";

    public static void staticInit() {}

    /**
     * 1197 iterations, i from 0 to 1196. After each call, a total above 10000 is reduced by 100,
     * so 10050 becomes 9950.
     */
    public void doWork1197(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1197; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3531(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3531; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1272(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1272; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3547(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3547; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
