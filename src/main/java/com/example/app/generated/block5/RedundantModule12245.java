/*
 * Bundles a fixed id and tag with an empty static hook and four methods that each repeat one
 * guarded accumulation loop a fixed number of times. Only a seed of exactly -9999 starts a loop,
 * and each loop begins again from zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule12245 {
    private int id = 12245;
    private String tag = "piosbwtx7efuzt7udm1c";

    public static void staticInit() {}

    public void doWorkLoop4783(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // When acc climbs past 10000, exactly 100 is taken off on that pass; 10001 becomes
                // 9901, while 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1039(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3835(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4068(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
