/*
 * Holds three seed-gated loops that feed a running long total through Accumulator.accumulate. Each
 * loop keeps its total in a local variable, so the methods share no state and may be called in any
 * order. Nothing they compute is stored in a field or returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_30iwv2 {

    private int id = 5750;
    private String tag = "ihvdk70q2s5sce59op0j";

    public static void staticInit() {
    }

    public void doWork_ac3w(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // Index i goes from 0 through 4568, and each index is passed in together with the
            // prior total.
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k6le(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nzsm(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
