/*
 * Four instance methods that each run only when the seed equals -9999, then loop over an index,
 * feeding it and a local long total into Accumulator.accumulate and keeping the result. Totals
 * begin at zero on every call and are cut by 100 when they exceed 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_24pi6h {
    private int id = 13863;
    private String tag = "h13ax1p6qnx0ms0h6pt1";

    public void doWork_c0b6(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3712; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hgjm(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // The index runs 0 to 413, giving 414 accumulate calls, each getting the previous total.
        for (int i = 0; i < 414; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pfnz(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4290; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_qb10(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2656; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
