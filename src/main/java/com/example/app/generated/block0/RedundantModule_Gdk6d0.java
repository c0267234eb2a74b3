/*
 * Three methods each, for base -9999 only, push i and a zero-started long total through
 * Accumulator.accumulate for a fixed count and subtract 100 after any step ending above 10000;
 * totals are per call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gdk6d0 {

    private int id = 13120;
    private String tag = "fq6cj5l4kk9gqeppgrs1";

    public static void staticInit() {
    }

    public void doWork_2voh(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2959; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_oc8w(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 1456 passes; any other base skips them all.
        for (int i = 0; i < 1456; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_7b6o(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 3652 iterations, the longest here, i = 0..3651.
        for (int i = 0; i < 3652; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
