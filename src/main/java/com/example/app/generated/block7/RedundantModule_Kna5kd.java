/*
 * Runs looped calls to Accumulator.accumulate in each doWork method, only for the seed -9999. The
 * running total is kept local and trimmed by 100 above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Kna5kd {
    private int id = 11027;
    private String tag = "51ays2jp2vhvhwdga4n7";

    public static void staticInit() {}
    public void doWork_zj3k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<4332; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The total is trimmed only when strictly over 10000. For example, 10200 becomes
                // 10100.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t4eb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1598; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hw30(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 1051 passes, with k ending at 1050.
            for (int k=0; k<1051; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_0xkm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<4466; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
