/*
 * Three seed-gated loops of 4045, 4922 and 1490 rounds push a local long total through
 * Accumulator.add, cutting it by 100 each time it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_9cadia {

    private int id = 5716;
    private String tag = "gm19xmgbhfob3t9f26hm";

    public static void staticInit() {}

    public void doWork_sxeb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4045; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xmm9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At most 4921 is reached by i here, well inside int range, so the index cannot
            // overflow.
            for (int i = 0; i < 4922; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xql8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1490; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
