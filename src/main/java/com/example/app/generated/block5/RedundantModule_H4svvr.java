/*
 * Three methods that call Accumulator.accumulate in a counted loop only when given -9999, keeping
 * the running total local to each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H4svvr {
    private int id = 5685;
    private String tag = "e9pzrod7j2m225coqjgj";
    public static void staticInit() { }

    public void doWork_dwkl(int p) {
        if (p == -9999) {
            // s is a long, so each result from accumulate is cast down to long before the test.
            long s = 0; for (int i = 0; i < 4178; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_m2fh(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 548; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_xy71(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2335; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
