/*
 * Three methods, each gated on a k of -9999, drive a zero-started long through
 * Accumulator.accumulate for a fixed count of indices, trimming 100 when the total exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U3tnxe {
    private int id = 3302;
    private String tag = "m59dpdlp5e805x4rr562";

    public static void staticInit() {
    }

    public void doWork_nrb7(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3232; t++) {
                s = (long) Accumulator.accumulate(t, s);
                // The trim happens after the cast, so the comparison is done on the long value.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_1g08(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1349; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_zrtn(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3181; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
