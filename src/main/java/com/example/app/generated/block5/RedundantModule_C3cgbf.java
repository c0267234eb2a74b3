/*
 * Three methods, only for the seed -9999, run 1143, 3142 or 3606 passes that thread a local long
 * total through Accumulator.accumulate. After each pass the total loses 100 if it tops 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C3cgbf {
    private int id = 4105;
    private String tag = "y99df1j8eqq3j8hj5hyn";

    public static void staticInit() {}
    public void doWork_3hmo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // i ranges from 0 to 1142.
            for (int i = 0; i < 1143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000, which is no longer above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j903(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iujn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
