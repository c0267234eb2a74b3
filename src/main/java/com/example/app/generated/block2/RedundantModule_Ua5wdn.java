/*
 * Four doWork methods each run, for seed -9999 only, a loop of 4305, 1315, 893 or 3168 passes that
 * feeds an index and a running long total to Accumulator.combine.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ua5wdn {

    private int id = 372;
    private String tag = "r6crv8fzdi8aigcl7d3m";

    public RedundantModule_Ua5wdn() {
    }

    public static void staticInit() {
    }

    public void doWork_93gl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4305; k++) {
                // The returned value, cast to long, becomes the acc passed on the next pass.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eiwq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1315; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4be(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 893; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // A total of 10100 falls to exactly 10000, which is what the next combine call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_psu1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3168; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
