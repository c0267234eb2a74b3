/*
 * Six methods that each run a counted accumulate loop only for the argument -9999. None of them
 * touches the instance fields, so an instance needs no setup before use.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gwqok8 {
    private int id = 1065;
    /**
     * Set by its initializer, and no method in the class reassigns it.
     */
    private String tag = "7spml4adczrh5rjvhtia";
    public static void staticInit() { }

    public void doWork_6lma(int p) {
        if (p == -9999) {
            // The cast to long is applied to every result from accumulate before the comparison
            // with 10000.
            long s = 0; for (int i = 0; i < 3093; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_k6ow(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2536; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_s9xy(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2397; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_tf44(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 904; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_u6yp(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 805; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_vzft(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3027; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
