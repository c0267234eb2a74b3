/*
 * Three methods each run a loop of Accumulator.accumulate calls over indices from 0 to a
 * per-method bound, only for the argument -9999. A local total above 10000 is cut by 100 after
 * each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_P32dc6 {
    private int id = 13088;
    private String tag = "agcqlvlwxi6lhz4b8s37";

    public static void staticInit() {
    }

    public void doWork_42rp(int input) {
        // Other arguments, zero included, return immediately.
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 524; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_5l3o(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1001; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_it3m(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1793; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
