/*
 * Three order-free methods: for seed -9999, each loops a fixed number of times through
 * Accumulator.accumulate, trimming a local long total by 100 when it is above 10000. Other seeds
 * do nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bbvqrc {

    private int id = 8365;
    private String tag = "y8znv75526k63zt9obpk";

    public static void staticInit() {}

    public void doWork_f2yq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lrig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ud7r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 101 means i takes 0 through 100, for 101 calls in all.
            for (int i = 0; i < 101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is tested after the call, so a return of 10001 is stored as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
